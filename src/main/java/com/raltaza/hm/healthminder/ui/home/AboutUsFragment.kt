/*
 * Shows an about page in a WebView behind a non-cancelable progress dialog that stays up while a
 * page loads. onCreateView inflates the binding before calling showAboutUs, since that method
 * reaches the WebView through it. onDestroyView dismisses the dialog if it was ever created.
 */
package com.raltaza.hm.healthminder.ui.home

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.databinding.FragmentAboutUsBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment

class AboutUsFragment : BaseFragment() {

    private var binding: FragmentAboutUsBinding? = null
    private lateinit var mProgDailog: ProgressDialog

    private fun showAboutUs() {
        mProgDailog = ProgressDialog.show(context, "Loading", "Please wait...", true)
        mProgDailog.setCancelable(false)
        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                mProgDailog.dismiss()
            }

            // Returning true after loading the link in this same WebView keeps navigation inside
            // the fragment and shows the dialog again until onPageFinished closes it.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                mProgDailog.show()
                view.loadUrl(url)
                return true
            }
        }

        binding?.webView?.loadUrl("https://app.example/view/content/About")

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false)
        showAboutUs()
        return binding?.root
    }

    override fun onDestroyView() {
        // The field is lateinit and reading it before assignment throws, so the isInitialized
        // check guards the dismiss.
        if (::mProgDailog.isInitialized) mProgDailog.dismiss()
        super.onDestroyView()
    }
}
