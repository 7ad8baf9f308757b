/*
 * Shows a remote order survey page inside a WebView and passes the participant id from
 * SessionDetails as a query value. onCreateView inflates the binding and then calls initWebView.
 * That order matters: every WebView call is null-safe, so with no binding they would be skipped
 * silently while the progress dialog still appeared. A non-cancelable progress dialog covers each
 * page load until onPageFinished, and onDestroyView dismisses it if it is still showing.
 */
package com.raltaza.hm.healthminder.ui.order

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentOrderForFreeBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.SessionDetails

class OrderForFreeFragment : BaseFragment(), BaseHandler<BaseModel> {

    private var binding: FragmentOrderForFreeBinding? = null
    private lateinit var mProgDailog: ProgressDialog

    private fun initWebView() {
        // ProgressDialog.show puts the dialog on screen at once, and setCancelable(false) stops
        // the user from backing out before a page finishes.
        mProgDailog = ProgressDialog.show(context, "Loading", "Please wait...", true)
        mProgDailog.setCancelable(false)
        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.setWebViewClient(object : WebViewClient() {
            // Returning true after calling loadUrl keeps every link inside this WebView and shows
            // the dialog again for each new page.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                mProgDailog.show()
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                mProgDailog.dismiss()
            }
        })
        binding?.webView?.loadUrl(
            "https://www.surveygizmo.com/s3/5552427/Transpire-CareKit-Order-Survey?appID="
                    + SessionDetails.getInstance().smartParticipantId
        )
    }

    /**
     * The layout has no click handling, so this BaseHandler callback does nothing.
     */
    override fun onClick(view: View, data: BaseModel?) {

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_order_for_free,
            container, false
        )

        initWebView()
        return binding?.root
    }

    override fun onDestroyView() {
        // The isInitialized check avoids reading the lateinit dialog before initWebView has
        // assigned it; dismissing it stops a dialog from outliving the view.
        if (::mProgDailog.isInitialized && mProgDailog.isShowing) {
            mProgDailog.dismiss()
        }
        super.onDestroyView()
    }
}
