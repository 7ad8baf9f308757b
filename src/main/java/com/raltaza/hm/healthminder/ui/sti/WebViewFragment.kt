/*
 * Loads the page given by the WEB_VIEW_URL argument into a web view with JavaScript enabled. The
 * WebViewClient calls this fragment's own showProgress and hideProgress overrides. Those overrides
 * run the base class's handling and also toggle progressLyt, so the progress layer covers the page
 * from each page start until that page finishes.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.databinding.FragmentWebViewBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.utils.Constants

/**
 * Shows the page of the webViewURL argument, with the progress view over it while a page loads.
 */
class WebViewFragment : BaseFragment() {

    /**
     * Every use goes through ?., so the progress overrides do nothing to the layout while binding
     * is still null.
     */
    private var binding: FragmentWebViewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false)
        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                showProgress(null)
            }

            override fun onPageFinished(view: WebView, url: String) {
                hideProgress()
            }
        }
        // Without a URL nothing is loaded.
        arguments?.getString(Constants.WEB_VIEW_URL)?.let {
            // Progress is shown before loadUrl, so it covers the view even before onPageStarted is
            // first called.
            showProgress(null)
            binding?.webView?.loadUrl(it)
        }
        return binding?.root
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }
}
