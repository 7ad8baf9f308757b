/*
 * Lets a user request a password reset with either an email address or a mobile number, checked
 * locally before the view model submits it. The layout is bound to the view model's request
 * object, so what the user types lands in that request's userName. validateAndSend sets resetBy on
 * the request and stores the request in the session singleton. The response observer then branches
 * on that same resetBy value: email success shows a link-sent result, mobile success records the
 * user in the session and opens the passcode screen, and any failure shows a result screen with
 * the server message.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.databinding.FragmentForgotPasswordBinding
import com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

class ForgotpasswordFragment : BaseFragment(), BaseHandler<BaseModel> {
    private var binding: FragmentForgotPasswordBinding? = null
    /**
     * Set only when the host context implements AuthListener; otherwise every navigation call
     * below does nothing.
     */
    var authListener: AuthListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthListener) {
            authListener = context
        }
    }

    /**
     * ViewModelProviders returns the same instance for this fragment on each call, so every
     * getViewModel() call shares one request object and one LiveData.
     */
    override fun getViewModel(): ForgotPasswordViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get<ForgotPasswordViewModel>(ForgotPasswordViewModel::class.java)
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Observing with the fragment as lifecycle owner stops delivery once the fragment is
        // destroyed.
        getViewModel()?.forgetPasswordResponse?.observe(this, Observer { response: VerifyMobileResponse? ->
            if (response?.operationResult?.isSuccess == true) {
                // Reads the resetBy value written in validateAndSend just before the submit, so
                // success is routed by the kind of identifier the user entered.
                if (getViewModel()?.forgotPasswordRequest?.resetBy == "Email") {
                    authListener?.showForgotPwdResultFragment(
                        Constants.RESLUT_LINK_SUCCESS,
                        getString(R.string.link_sent_desc)
                    )
                } else {
                    // The user id is replaced only when the response carries a user, but the user
                    // name is always taken from the bound input.
                    if (response?.user != null)
                        SessionDetails.getInstance().userId = response.user.userId
                    SessionDetails.getInstance()
                        .userName = binding?.obj?.userName
                    authListener?.showPassCodeFragment(Constants.SOURCE_TYPE_FORGOT_PASSWORD)

                }
            } else {
                authListener?.showForgotPwdResultFragment(
                    Constants.RESULT_LINK_FAILURE,
                    response?.operationResult?.responseMessage?: getString(R.string.something_went_wrong)
                )
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, container, false)
        binding?.setHandlers(this)
        binding?.setViewModel(getViewModel())
        // obj and the view model's forgotPasswordRequest are the same object, so
        // binding?.obj?.userName reads the request's field.
        binding?.setObj(getViewModel()?.forgotPasswordRequest)
        detectKeyBoardVisibility(binding?.root)
        return binding?.root
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.submit -> {
                hideKeyboard(view)
                validateAndSend()
            }
        }
    }

    private fun validateAndSend() {
        // Email is tested first, so input matching both patterns is sent as email; null input
        // becomes an empty string, which matches neither pattern and shows the alert.
        if (isValidMail(binding?.obj?.userName?: "")) {
            getViewModel()?.forgotPasswordRequest?.resetBy = "Email"
            getViewModel()?.callSubmitForgotPasswordEmail()
            SessionDetails.getInstance()
              .forgetPasswordRequest=getViewModel()?.forgotPasswordRequest
        } else if (isValidMobile(binding?.obj?.userName?: "")) {
            getViewModel()?.forgotPasswordRequest?.resetBy = "Mobile";
            SessionDetails.getInstance()
                .forgetPasswordRequest=getViewModel()?.forgotPasswordRequest
            getViewModel()?.callSubmitForgotPasswordEmail()
        } else {
            DialogUtility.showAlert(activity, "", getString(R.string.enter_valid_email_mobile))
        }
    }

    private fun isValidMail(email: String) = Patterns.EMAIL_ADDRESS.matcher(email).matches()
    private fun isValidMobile(phone: String) = Patterns.PHONE.matcher(phone).matches()

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    // Hides the logo while the soft keyboard covers more than 15% of the root view's height
    private fun detectKeyBoardVisibility(b: View?) {
        val layoutListener = object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                b?.let {
                    val r = Rect()
                    it.getWindowVisibleDisplayFrame(r)
                // For example, root height 2000 and visible bottom 1200 give 800 / 2000 = 0.4,
                // which hides the logo; a bottom of 1950 gives 0.025 and shows it again.
                val heightDiff: Double = it.rootView.height.minus(r.bottom).toDouble()
                val value = heightDiff.div(it.rootView.height)
                if (value > 0.15) {
                    hideImage()
                } else {
                    resetViews()
                }
            } }
        }
        // The listener lives on the window's observer only while the view is attached.
        b?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removing first means repeated attach events leave only one registration of the
                // layout listener.
                v.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                v.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            }

            // Without this removal, the observer would keep calling back after the view leaves the
            // window.
            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        })
    }

    private fun resetViews() {
        binding?.logo?.visibility = View.VISIBLE
    }

    private fun hideImage() {
        binding?.logo?.visibility = View.GONE
    }
}
