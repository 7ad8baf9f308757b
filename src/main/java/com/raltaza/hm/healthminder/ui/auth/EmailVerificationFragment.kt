/*
 * Runs the email verification step. On view creation it fills the view model's shared request with
 * the session email and an empty code, starts a first verification call, and binds the handlers,
 * view model and request into the layout. Clicks go to the view model's verify and resend calls,
 * or to the host's wrong-email screen through AuthListener. Three LiveData observers turn the
 * responses into navigation or alert dialogs. A global layout listener added in onCreateView hides
 * the bottom links while the keyboard is open, and onDestroyView removes it.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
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
import com.raltaza.hm.healthminder.databinding.FragmentEmailVerificationBinding
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

class EmailVerificationFragment:
    BaseFragment(),
    BaseHandler<BaseModel> {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Held as a field so the visibility toggles and the progress overlay can reach the views
     * outside onCreateView. Every use goes through safe calls.
     */
    private var binding: FragmentEmailVerificationBinding?=null
    /**
     * Kept so onDestroyView can remove the exact listener instance that was added, because removal
     * only works with that same instance.
     */
    private var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    var authListener:AuthListener?=null

    /**
     * ViewModelProviders returns the same fragment-scoped instance on every call, so the repeated
     * getViewModel() calls all share one view model and one request. viewModelFactory must be
     * injected before the first call.
     */
    override fun getViewModel(): EmailVerificationViewModel? {
        val emailVerificationViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(EmailVerificationViewModel::class.java)
        return emailVerificationViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentEmailVerificationBinding>(
            inflater,
            R.layout.fragment_email_verification,
            container,
            false
        )
        binding?.handlers = this;
        binding?.viewModel = getViewModel()
        // obj is the same request object that initEmail fills below, so the layout and the
        // view-model calls work on one shared request.
        binding?.obj = getViewModel()?.verifyMobileRequest
        // Runs after binding is assigned, because it writes the spannable text into
        // binding.emailAlter.
        initEmail()
        detectKeyBoardVisibility(binding?.getRoot())
        return binding?.root
    }
    override fun onDestroyView() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardListener)
        super.onDestroyView()
    }
    // Hides the bottom links while the soft keyboard covers more than 15% of the screen
    private fun detectKeyBoardVisibility(b: View?) {
        if (b != null) {
            val viewTreeObserver = b.getViewTreeObserver()
            // The listener fires on every layout pass until the view is destroyed, so link
            // visibility follows the keyboard continuously.
            viewTreeObserver?.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
                val r = Rect()
                b.getWindowVisibleDisplayFrame(r)
                val screenHeight = b.rootView.height
                // Example: on a 2000px root whose visible frame ends at 1400, keypadHeight is 600,
                // which is above the 300px threshold, so the links hide. A 100px gap stays under
                // the threshold and keeps them shown.
                val keypadHeight = screenHeight - r.bottom
                run {
                    if (keypadHeight.toDouble() > screenHeight.toDouble() * 0.15) {
                        hideBottomView()
                    } else {
                        showBottomView()
                    }
                }
            }.also { keyboardListener = it })
        }
    }
    /**
     * Hides the change-email text and the resend and new-email links together. showBottomView
     * restores the same three.
     */
    private fun hideBottomView() {
        if (binding?.emailAlter != null) binding?.emailAlter?.visibility = View.GONE
        if (binding?.resendPasscode != null)
            binding?.resendPasscode?.visibility = View.GONE
        if (binding?.newEmail != null)
            binding?.newEmail?.visibility = View.GONE
    }
    private fun showBottomView() {
        if (binding?.emailAlter != null) binding?.emailAlter?.visibility = View.VISIBLE
        if (binding?.resendPasscode != null)
            binding?.resendPasscode?.visibility = View.VISIBLE
        if (binding?.newEmail != null)
            binding?.newEmail?.visibility = View.VISIBLE
    }

    override fun onClick(v: View, item: BaseModel?) {
        // Closing the keyboard first lets the layout listener show the bottom links again on its
        // next pass.
        hideKeyboard(v)
        // Clicks on any other view id do nothing.
        when(v.id) {
            R.id.resend_passcode -> {
                getViewModel()?.verifyEmailResendCode()
            }
            R.id.new_email -> {
                authListener?.showWrongEmailFragment()
            }
            R.id.verify -> {
                getViewModel()?.verifyEmailCode()
            }
        }

    }
    private fun initEmail() {
        // Seeds the shared request before verifyEmail is called, so that call carries the session
        // email with a blank code.
        getViewModel()?.verifyMobileRequest?.email = SessionDetails.getInstance().email
        getViewModel()?.verifyMobileRequest?.code = ""
        getViewModel()?.verifyEmail()
        // The view model builds the text from the session email and a formatted string that also
        // contains it.
        binding?.emailAlter?.text = getViewModel()?.setEmailSpannable(
            SessionDetails.getInstance().email, getString(R.string.if_not_email, SessionDetails.getInstance().email)
        )
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Observers use the fragment as lifecycle owner. A null response or a missing
        // operationResult counts as failure, and its alert falls back to the generic message. Only
        // a success moves on to choosing the login type.
        this.getViewModel()?.verifyEmailCodeResponse?.observe(this, Observer { response: VerifyMobileResponse? ->
            var isSuccess: Boolean = response?.operationResult?.isSuccess ?: false
             if (isSuccess) {
                 authListener?.showSelectLoginType()
             } else {
                 DialogUtility.showAlert(activity,
                     getString(R.string.error),response?.operationResult?.responseMessage?:getString(R.string.something_went_wrong)
                 )
             }
        })

        // For this response only failures produce a dialog; on success the screen stays as it is.
        this.getViewModel()?.verifyMobileResponse?.observe(this, Observer { response: VerifyMobileResponse? ->
            var isSuccess: Boolean = response?.operationResult?.isSuccess ?: false
            if (!isSuccess) {
                DialogUtility.showAlert(activity,
                    getString(R.string.error),response?.operationResult?.responseMessage?:getString(R.string.something_went_wrong)
                )
            }
        })

        // A successful resend shows an untitled confirmation dialog, and a failure shows the usual
        // error alert.
        this.getViewModel()?.verifyResendMobileResponse?.observe(this, Observer { response: VerifyMobileResponse? ->
            var isSuccess: Boolean = response?.operationResult?.isSuccess ?: false
            if (isSuccess) {
                DialogUtility.showAlert(activity,
                    "",getString(R.string.password_link_resent)
                )
            } else {
                DialogUtility.showAlert(activity,
                    getString(R.string.error),response?.operationResult?.responseMessage?:getString(R.string.something_went_wrong)
                )
            }
        })
    }

    /**
     * Shows the layout's own progress overlay on top of the base progress handling. hideProgress
     * undoes both.
     */
    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }
    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement AuthListener, authListener stays null and every
        // navigation call through it does nothing.
        if (context is AuthListener) {
            authListener = context
        }
    }
}
