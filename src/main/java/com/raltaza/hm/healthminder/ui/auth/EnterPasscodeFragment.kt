/*
 * Drives the passcode entry screen for two flows, password recovery and mobile verification, and
 * the sourceType value from the arguments decides which flow each action follows. Clicks from the
 * data-bound layout reach onClick, which asks the view model either to check the entered code or
 * to resend it. The outcomes return through three LiveData streams observed in
 * startObservingLiveData. Navigation goes through the host's AuthListener, captured in onAttach,
 * and a progress overlay is toggled alongside the base class's own progress handling.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.databinding.FragmentEnterPasscodeBinding
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

class EnterPasscodeFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Stays null when the host does not implement AuthListener, and then every navigation call
     * below is silently skipped.
     */
    var authListener: AuthListener? = null

    /**
     * Must be injected before viewModel is first read in onCreateView, because reading a lateinit
     * property before it is set throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding: FragmentEnterPasscodeBinding? = null
    /**
     * Bundle.getInt gives 0 when the key is absent, and the safe call gives null when there are no
     * arguments. A value matching neither source constant makes resend and a successful code check
     * do nothing.
     */
    var sourceType: Int? = 0


    /**
     * The renamed JVM getter avoids clashing with the getViewModel() override. Each read goes
     * through the provider, which returns the same fragment-scoped instance rather than a new one.
     */
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel(): EnterPasscodeViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(EnterPasscodeViewModel::class.java)
    }

    /**
     * Hides this screen's own progress layout after the base class has done its part, and
     * showProgress below is the mirror of this.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun onClick(view: View, data: BaseModel?) {
        hideKeyboard(view)
        when (view.id) {
            R.id.verify -> {
                // The outcome arrives on codeCheckResponse, which is observed in
                // startObservingLiveData.
                viewModel?.callCodeCheck(sourceType)
            }
            R.id.resend_passcode -> {
                if (sourceType == Constants.SOURCE_TYPE_FORGOT_PASSWORD) {
                    // Resend reuses the request stored in SessionDetails, not anything typed on
                    // this screen, and its outcome arrives on forgetPasswordResponse.
                    val req: ForgetPasswordRequest = SessionDetails.getInstance().forgetPasswordRequest
                    viewModel?.callSubmitForgotPasswordEmail(req)

                } else if (sourceType == Constants.SOURCE_TYPE_VERIFY_MOBILE) {
                    // Likewise reuses the stored mobile request, and its outcome arrives on
                    // verifyMobileResponse.
                    val req: VerifyMobileRequest = SessionDetails.getInstance().verifyMobileRequest
                    viewModel?.verifyMobile(req)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_passcode, container, false)
        sourceType = arguments?.getInt(Constants.KEY_SOURCE_TYPE)

        binding?.handlers = this
        binding?.viewModel = viewModel
        // Binds the view model's request as obj, the same object whose code is cleared after a
        // successful mobile check.
        binding?.obj = viewModel?.verifyMobileRequest

        return binding?.root
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }


    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Each observer uses the fragment as its lifecycle owner, so it receives values only while
        // the fragment is started.
        viewModel?.codeCheckResponse?.observe(this, Observer<VerifyMobileResponse> { response ->
            val isSuccess = response?.operationResult?.isSuccess ?: false
            if (isSuccess) {
                when (sourceType) {
                    Constants.SOURCE_TYPE_FORGOT_PASSWORD -> {
                        authListener?.showCreatePassword()
                    }
                    Constants.SOURCE_TYPE_VERIFY_MOBILE -> {
                        // Clears the code on the bound request before moving on to email
                        // verification.
                        viewModel?.verifyMobileRequest?.code = ""
                        authListener?.showEmailVerifyFragment()
                    }
                }

            } else {
                // Falls back to a generic message when the response carries none.
                DialogUtility.showAlert(
                    activity,
                    getString(R.string.error),
                    response?.operationResult?.responseMessage
                    ?: getString(R.string.something_went_wrong)
                )
            }
        })

        // On success this shows a confirmation only in the forgot-password flow. On failure it
        // leaves for the forgot-password result screen in its failure state, passing along the
        // server message.
        viewModel?.forgetPasswordResponse?.observe(this, Observer<VerifyMobileResponse> { response ->
            val isSuccess = response?.operationResult?.isSuccess ?: false
            if (isSuccess) {
                if (sourceType == Constants.SOURCE_TYPE_FORGOT_PASSWORD) {
                    DialogUtility.showAlert(
                        activity,
                        "",
                        getString(R.string.password_link_resent)
                    )
                }
            } else {
                authListener?.showForgotPwdResultFragment(
                    Constants.RESULT_LINK_FAILURE,
                    response?.operationResult?.responseMessage
                    ?: getString(R.string.something_went_wrong)
                )
            }
        })

        // Both outcomes of a mobile resend stay on this screen and are shown as dialogs.
        viewModel?.verifyMobileResponse?.observe(this, Observer<VerifyMobileResponse> { response ->
            val isSuccess = response?.operationResult?.isSuccess ?: false
            if (isSuccess) {
                DialogUtility.showAlert(
                    activity,
                    "",
                    getString(R.string.password_link_resent)
                )
            } else {
                DialogUtility.showAlert(
                    activity,
                    getString(R.string.error),
                    response?.operationResult?.responseMessage
                    ?: getString(R.string.something_went_wrong)
                )
            }

        })
    }
}
