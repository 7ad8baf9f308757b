package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyCheckRequest
import com.raltaza.hm.healthminder.data.model.response.auth.LoginResponse
import com.raltaza.hm.healthminder.databinding.FragmentLogin1Binding
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

/**
 * Login screen, the default screen of AuthActivity. A successful login stores the session, checks
 * the initial quiz and fetches the app info, then offers Touch ID once or routes by study arm.
 */
class LoginFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var preferenceUtil: PreferenceUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: FragmentLogin1Binding? = null

    var authListener: AuthListener? = null

    override fun getViewModel(): LoginViewModel? {
        return ViewModelProviders.of(this, viewModelFactory)[LoginViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login1, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        // The typed username and password are written into the view model's request.
        binding?.obj = getViewModel()?.loginRequest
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

    override fun onClick(view: View, data: BaseModel?) {
        hideKeyboard(view)
        when (view.id) {
            R.id.sign_in -> {
                validateAndLogin()
            }
            R.id.register -> {
                authListener?.openRegisterScreen()
            }
            R.id.forgot_password -> {
                // Added to the back stack, so Back returns to login.
                authListener?.openForgotPassword(true)
            }
            R.id.contact_us -> {
                activity?.let { appNavigator.launchSupportActivityScreen(it, Constants.FRAGMENT_CONTACT_US) }
            }
            R.id.touch_icon -> {
                authListener?.showFingerDetectionActivityByTouchIcon(false)
            }
        }
    }

    /**
     * The username is an e-mail address or a mobile number, as on the forgot password screen.
     */
    private fun validateAndLogin() {
        val userName = getViewModel()?.loginRequest?.username ?: ""
        val password = getViewModel()?.loginRequest?.password
        if (!Patterns.EMAIL_ADDRESS.matcher(userName).matches() && !AppUtility.isValidMobile(userName)) {
            DialogUtility.showAlert(activity, "", getString(R.string.enter_valid_email_mobile))
        } else if (TextUtils.isEmpty(password)) {
            DialogUtility.showAlert(activity, "", getString(R.string.enter_password))
        } else {
            getViewModel()?.callLoginAPI()
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.loginResponse?.observe(viewLifecycleOwner, Observer<LoginResponse> { response ->
            if (response?.operationResult?.isSuccess == true) {
                saveLoginDetails(response)
                getViewModel()?.callQuizCheckApi(
                    SurveyCheckRequest(Constants.TEXT_INITIAL_QUIZ, SessionDetails.getInstance().participantId)
                )
            } else {
                DialogUtility.showAlert(
                    activity,
                    getString(R.string.error),
                    response?.operationResult?.responseMessage ?: getString(R.string.something_went_wrong)
                )
            }
        })

        // Stored as AuthActivity does for the fingerprint login; then the app info is fetched.
        getViewModel()?.quizCheckResponse?.observe(viewLifecycleOwner, Observer {
            if (it?.IsSurveyAlreadyTaken != null) {
                preferenceUtil.setQuizeCompleted(it.IsSurveyAlreadyTaken!!)
                preferenceUtil.setIsQuizFromLaunchScreen(true)
            } else {
                preferenceUtil.setQuizeCompleted(false)
            }
            getViewModel()?.getAppInfo()
        })

        getViewModel()?.appInfoResponse?.observe(viewLifecycleOwner, Observer {
            SessionDetails.getInstance().appInfo = it
            handleNavigation()
        })
    }

    /**
     * Keeps what the rest of the app reads after login: the session (token for every request,
     * ids and study arm) and the saved token and login flag. The ids and the study arm are also
     * saved, so a later fingerprint login can restore the session.
     */
    private fun saveLoginDetails(response: LoginResponse) {
        val user = response.user
        val sessionDetails = SessionDetails.getInstance()
        sessionDetails.token = response.tokenHeader
        sessionDetails.userId = user?.userId ?: 0
        sessionDetails.participantId = user?.participantId ?: 0
        sessionDetails.smartParticipantId = user?.smartParticipantId ?: 0
        sessionDetails.studyArmName = user?.studyArmName

        preferenceUtil.saveToken(response.tokenHeader)
        preferenceUtil.setLoggedIn(true)
        preferenceUtil.saveUserName(sessionDetails.userName)
        preferenceUtil.saveUserId(sessionDetails.userId)
        preferenceUtil.setParticipantId(sessionDetails.participantId)
        preferenceUtil.setSmartParticipantId(sessionDetails.smartParticipantId)
        preferenceUtil.setStudyArm(sessionDetails.studyArmName)
        // With biometric login on, the fingerprint signs in with the latest token.
        if (preferenceUtil.isBioLoggedIn()) {
            preferenceUtil.setTokenForBioLogin(response.tokenHeader)
        }
    }

    /**
     * Touch ID is offered once when the device has it. Otherwise intervention users go through the
     * tour, then the quiz, then home; other arms go to their home screen.
     */
    private fun handleNavigation() {
        if (AppUtility.isFingerPrintAvailabale(activity) && !preferenceUtil.isBioLoginPromtAsked()) {
            authListener?.showEnableTouchIdScreen(false)
            return
        }
        if (SessionDetails.getInstance().studyArmName == Constants.INTERVENTION_GROUP) {
            if (!preferenceUtil.isTourTaken()) {
                authListener?.showTourScreen()
            } else if (!preferenceUtil.isQuizeCompleted()) {
                preferenceUtil.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())
                authListener?.launchSupportActivity(1)
            } else {
                authListener?.launchHomeScreen()
            }
        } else {
            val studyArm = if (SessionDetails.getInstance().studyArmName == Constants.CONTROL_GROUP) {
                Constants.CONTROL_GROUP
            } else {
                Constants.COMMON_GROUP
            }
            activity?.let {
                appNavigator.launchHomeForOtherGroups(it, studyArm)
                it.finishAffinity()
            }
        }
    }
}
