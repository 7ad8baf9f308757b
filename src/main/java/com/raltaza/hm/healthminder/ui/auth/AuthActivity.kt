/*
 * Hosts the authentication fragments in main_container and decides where the user goes once signed
 * in. When started from registration it routes at once by study arm; otherwise it shows the login
 * fragment and may launch the fingerprint activity when a biometric login flag and a stored token
 * both exist. A successful fingerprint result starts a chain: the congrats-message request, then
 * its observer requests the initial-quiz check, then the quiz-check observer records completion
 * and calls handleNavigation. The isQuizChecked and isNavigated flags make each later step happen
 * once per activity instance.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.request.CategoryContentRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyCheckRequest
import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyCheckResponse
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * Activity hosting the authentication screens. Routes to the next screen by study arm once the
 * user is authenticated.
 */
class AuthActivity : BaseActivity(), AuthListener {

    /**
     * Supplies the tour, quiz and biometric flags read during routing; being lateinit, reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    /**
     * Used by getViewModel, so every call returns the same activity-scoped
     * AuthenticationViewModel, which both observers and onActivityResult share.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set after the first quiz-check emission is handled, so a later emission cannot navigate a
     * second time.
     */
    private var isNavigated: Boolean = false

    /**
     * Keeps the quiz-check request to one call even if the congrats list emits again.
     */
    private var isQuizChecked: Boolean = false

    @Inject
    protected lateinit var appNavigator: AppNavigator

    // Coming from registration, route to the next screen by study arm.
    // Otherwise show the login screen.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.content_layout)
        // A missing extra defaults to false, so an ordinary launch takes the login path.
        val isFromReg = intent.getBooleanExtra(Constants.KEY_FROM_REG, false)
        if (isFromReg) {
            // Same arm routing as handleNavigation but without its token check; the !! throws if
            // SessionDetails has no instance.
            if (SessionDetails.getInstance()!!.getStudyArmName() == Constants.INTERVENTION_GROUP) {
                when {
                    // Branch order matters: tour first, quiz only after the tour, else home; with
                    // the tour taken and the quiz completed the else branch opens home.
                    !preferenceUtil.isTourTaken() -> {
                        appNavigator.launchTourGuideActivity(this@AuthActivity)
                    }
                    preferenceUtil.isTourTaken() && !preferenceUtil.isQuizeCompleted() -> {
                        // The quiz start time is stored before the quiz screen opens.
                        preferenceUtil.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())
                        appNavigator.launchSupportActivityScreen(this, 1, Constants.TEXT_INITIAL_QUIZ)
                    }
                    else -> {
                        appNavigator.launchHomeScreen(this)
                    }
                }
            } else {
                // Any arm other than intervention or control, including a null name, maps to
                // COMMON_GROUP.
                val studyArm = if (SessionDetails.getInstance()!!.getStudyArmName() == Constants.CONTROL_GROUP) {
                    Constants.CONTROL_GROUP
                } else {
                    Constants.COMMON_GROUP
                }
                appNavigator.launchHomeForOtherGroups(this, studyArm)
            }
            // Closes this activity and those below it in the task, so back cannot return to the
            // auth screens.
            finishAffinity()
        } else {
            showFingerDetectionActivity()
        }
    }

    /**
     * Shows the login type selection screen.
     */
    override fun showSelectLoginType() {
        replaceFragment(R.id.main_container, SelectLoginFragment(),
                addToBackStack = false)
    }

    /**
     * Shows the mobile verification screen to start registration.
     */
    override fun openRegisterScreen() {
        // Kept on the back stack so back from mobile verification returns to the previous
        // fragment.
        replaceFragment(R.id.main_container, MobileVerifyFragment(),
                addToBackStack = true)
    }

    /**
     * Shows the result of a forgot password request.
     */
    override fun showForgotPwdResultFragment(sourceType: Int, msg: String) {
        // The result type and message go through these keys, which the result fragment reads.
        val bundle = Bundle()
        bundle.putInt(Constants.KEY_RESULT_LINK, sourceType)
        bundle.putString(Constants.KEY_ERROR_MSG, msg)
        replaceFragment(R.id.main_container,
                ForgotPasswordLinkResultFragment(), bundle,
                addToBackStack = false)
    }

    /**
     * Replace login screen with forgot password screen to complete request.
     */
    override fun openForgotPassword(addToBackStack: Boolean) {
        // The caller decides whether back returns to the screen being replaced.
        replaceFragment(R.id.main_container, ForgotpasswordFragment(),
                addToBackStack = addToBackStack)
    }

    /**
     * Shows the passcode entry screen.
     */
    override fun showPassCodeFragment(sourceType: Int) {
        val bundle = Bundle()
        bundle.putInt(Constants.KEY_SOURCE_TYPE, sourceType)
        replaceFragment(R.id.main_container, EnterPasscodeFragment(),
                bundle, addToBackStack = false)
    }

    override fun showEmailVerifyFragment() {
        replaceFragment(R.id.main_container,
                EmailVerificationFragment(), addToBackStack = false)
    }

    override fun showWrongEmailFragment() {
        replaceFragment(R.id.main_container,
                WrongEmailFragment(), addToBackStack = false)
    }

    override fun showCreatePassword() {
        replaceFragment(R.id.main_container,
                CreatePasswordFragment(), addToBackStack = false)
    }

    override fun showCreatePinScreen() {
        TODO("not implemented")
    }

    override fun showLoginScreen() {
        replaceFragment(R.id.main_container, LoginFragment(),
                addToBackStack = false)
    }

    override fun showTourScreen() {
        // Like the routing paths, finishAffinity follows the launch so the auth task is cleared.
        appNavigator.launchTourGuideActivity(this)
        finishAffinity()
    }

    override fun showFingerPrintDetectionActivity(isFromReg: Boolean?) {
        // Started with startActivity, which carries no request code, so this launch never reaches
        // onActivityResult.
        val intent = Intent(this, FingerPrintDetectionActivity::class.java)
        intent.putExtra(Constants.KEY_FROM_REG, isFromReg)
        intent.putExtra(Constants.KEY_IS_LIMITED_TIME, false)
        intent.putExtra(Constants.KEY_IS_FROM_APP_SETTINGS, false)
        startActivity(intent)
    }

    override fun showEnableTouchIdScreen(isFromReg: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean(Constants.KEY_FROM_REG, isFromReg)
        replaceFragment(R.id.main_container, EnableTouchIdFragment(), bundle, false)

    }

    override fun showFingerDetectionActivityByTouchIcon(isFromReg: Boolean?) {
        // Needs both the biometric flag and a token; TextUtils.isEmpty counts null and "" as
        // empty, so either ends the method with no screen change.
        val isLoggedIn = preferenceUtil.isBioLoggedIn()
        if (isLoggedIn) {
            val token = preferenceUtil.getBioToken()
            if (!TextUtils.isEmpty(token)) {
                appNavigator?.also {
                    appNavigator.launchFingetDetectionActivityScreen(this, false, true, false)
                }
            }
        }
    }

    private fun showFingerDetectionActivity() {
        // The login fragment is added in every case, so it is in place whether or not the
        // fingerprint screen opens on top.
        addFragment(R.id.main_container,
                LoginFragment(), addToBackStack = false)
        val isLoggedIn = preferenceUtil.isBioLoggedIn()
        if (isLoggedIn) {
            val token = preferenceUtil.getBioToken()
            if (!TextUtils.isEmpty(token)) {
                appNavigator?.also {
                    appNavigator.launchFingetDetectionActivityScreen(this, false, true, false)
                }
            }
        }
    }

    override fun launchHomeScreen() {
        appNavigator.launchHomeScreen(this)
        // Passing 0, 0 turns off the transition animation before this activity finishes.
        overridePendingTransition(0, 0)
        finish()
    }

    override fun launchSupportActivity(fragmentType: Int) {
        appNavigator.launchSupportActivityScreen(this, fragmentType, Constants.TEXT_INITIAL_QUIZ)
        // Finishing removes the auth screen, so back from the quiz does not return here.
        finish()
    }

    override fun getViewModel(): AuthenticationViewModel? {
        return ViewModelProviders.of(this, viewModelFactory)[AuthenticationViewModel::class.java]
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // First link of the chain: the congrats messages arrive here after onActivityResult
        // requests them.
        val quizCheckResponse = getViewModel()?.congratsMessageList
        quizCheckResponse?.observe(this, Observer<CategoryCongratsMessageResponse> {
            AppUtility.setCongrtsMessageDetails(it)
            if (!isQuizChecked) {
                // Step two asks whether the participant from SessionDetails has taken the initial
                // quiz; its answer reaches the observer below.
                getViewModel()?.callQuizCheckApi(SurveyCheckRequest(Constants.TEXT_INITIAL_QUIZ, SessionDetails.getInstance()!!.getParticipantId()))
                isQuizChecked = true
            }
        })
        val quizResponse = getViewModel()?.quizCheckResponse
        quizResponse?.observe(this, Observer<SurveyCheckResponse> {
            if (!isNavigated) {
                // A null response or a null IsSurveyAlreadyTaken counts as not completed; only a
                // present value also sets the quiz-from-launch flag.
                if (it != null && it!!.IsSurveyAlreadyTaken != null) {
                    preferenceUtil.setQuizeCompleted(it!!.IsSurveyAlreadyTaken!!)
                    preferenceUtil.setIsQuizFromLaunchScreen(true)
                } else {
                    preferenceUtil.setQuizeCompleted(false)
                }
                // Navigation runs before the flag is set, and the flag is set even when
                // handleNavigation does nothing because the token is empty.
                handleNavigation()
                isNavigated = true
            }
        })
    }

    private fun handleNavigation() {
        // With a null or empty token nothing is launched and the activity stays open.
        if (!TextUtils.isEmpty(SessionDetails.getInstance()!!.getToken())) {
            when (SessionDetails.getInstance()!!.getStudyArmName()) {
                Constants.INTERVENTION_GROUP -> {
                    when {
                        !preferenceUtil.isTourTaken() -> {
                            appNavigator.launchTourGuideActivity(this@AuthActivity)
                        }
                        preferenceUtil.isTourTaken() && !preferenceUtil.isQuizeCompleted() -> {
                            preferenceUtil.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())
                            appNavigator.launchSupportActivityScreen(this, 1, Constants.TEXT_INITIAL_QUIZ)
                        }
                        else -> {
                            appNavigator.launchHomeScreen(this)
                        }
                    }
                }
                else -> {
                    val studyArm = if (SessionDetails.getInstance()!!.getStudyArmName() == Constants.CONTROL_GROUP) {
                        Constants.CONTROL_GROUP
                    } else {
                        Constants.COMMON_GROUP
                    }
                    appNavigator.launchHomeForOtherGroups(this, studyArm)
                }
            }
            // Reached only after a launch, clearing the auth activities from the task.
            finishAffinity()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // FINGER_DETECTION_REQUEST with RESULT_OK starts the chain that ends in handleNavigation. Other
        // results leave the current screen as it is.
        if (requestCode == Constants.FINGER_DETECTION_REQUEST && Activity.RESULT_OK == resultCode) {
            // Result codes other than RESULT_OK, and other request codes, skip this and leave the
            // screen as it is.
            getViewModel()?.callCongratsMessageAPI(CategoryContentRequest("CongratsMessage"))
        }
    }
}
