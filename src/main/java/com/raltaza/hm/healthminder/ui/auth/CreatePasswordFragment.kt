/*
 * Shows a screen where the user types a new password and a confirmation, then submits them through
 * CreatePasswordViewModel. The create button hides the keyboard and runs validateAndSend, which
 * reads both fields from the request object bound into the layout and calls createPassword only
 * when they match and pass AppUtility.validate. startObservingLiveData watches
 * verifyMobileResponse: success opens a dialog whose OK button routes to fingerprint setup, PIN
 * creation, tour, quiz, home or login, and failure shows an error alert. A layout listener hides
 * the top image while the soft keyboard is open, and onDestroyView removes that listener.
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
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentCreatePasswordBinding
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

class CreatePasswordFragment : BaseFragment(),
    BaseHandler<BaseModel> {

    private var binding: FragmentCreatePasswordBinding? = null

    private var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    var authListener: AuthListener? = null

    /**
     * ViewModelProviders scopes the view model to this fragment, so every call here returns the
     * same instance while the fragment lives; viewModelFactory must be injected before the first
     * call.
     */
    override fun getViewModel(): CreatePasswordViewModel? {

        return ViewModelProviders.of(this, viewModelFactory).get(
            CreatePasswordViewModel::class.java
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // authListener stays null when the host does not implement AuthListener, and every
        // authListener?. call below then does nothing.
        if (context is AuthListener) {
            this.authListener = context
        }
    }

    //hide progressbar
    override fun hideProgress() {
        super.hideProgress()
        // The safe call skips the change when the binding has not been inflated yet.
        binding?.progressLyt?.visibility = View.GONE
    }

    //show progressbar
    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.create_password_btn -> {
                hideKeyboard(view)
                validateAndSend()
            }
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.run {
            this.verifyMobileResponse?.observe(this@CreatePasswordFragment, Observer {
                // A null response or a null operationResult counts as a failure and falls through
                // to the error alert.
                val isSuccess = it?.operationResult?.isSuccess() ?: false
                if (isSuccess) {
                    DialogUtility.showDialog(activity, getString(R.string.success), getString(R.string.password_create_success_msg), getString(
                        R.string.ok), "", object : DialogUtility.OnDialogClickListener {
                        override fun onNegativeButtonClick() {
                        }

                        override fun onPositiveButtonClick() {
                            // Routing is checked in priority order: fingerprint setup first, then
                            // PIN creation, which needs app info, appVersion and
                            // isSecurePinEnabled all present with the flag true, and only then the
                            // logged-in or login route.
                            if (AppUtility.isFingerPrintAvailabale(activity)) {
                                authListener?.showEnableTouchIdScreen(true)
                            } else {
                                if (SessionDetails.getInstance().appInfo != null && SessionDetails
                                        .getInstance().appInfo.appVersion != null && SessionDetails
                                        .getInstance().appInfo.appVersion?.isSecurePinEnabled == true) {
                                    authListener?.showCreatePinScreen()
                                } else {
                                    if (preferenceUtil.isLoggedIn) {
                                        // In the intervention arm, an untaken tour opens the tour
                                        // guide. A taken tour with an unfinished quiz records the
                                        // quiz start time and opens the support screen with 1 and
                                        // TEXT_INITIAL_QUIZ. When both are done, the home screen
                                        // opens through the listener.
                                        if (SessionDetails.getInstance().studyArmName == Constants.INTERVENTION_GROUP) {

                                            if (!preferenceUtil.isTourTaken) {
                                                appNavigator.launchTourGuideActivity(activity as AuthActivity)
                                            } else {
                                                if (preferenceUtil.isTourTaken && !preferenceUtil.isQuizeCompleted) {
                                                    preferenceUtil.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())
                                                    appNavigator.launchSupportActivityScreen(activity as AuthActivity, 1, Constants.TEXT_INITIAL_QUIZ)
                                                } else {
                                                    authListener?.launchHomeScreen()
                                                    // Returning here skips the finishAffinity call
                                                    // below, so only the home-screen path leaves the
                                                    // auth activities in place.
                                                    return
                                                }
                                            }
                                        } else if (SessionDetails.getInstance().studyArmName == Constants.CONTROL_GROUP) {
                                            // Any study arm other than intervention or control
                                            // falls to COMMON_GROUP in the branch below.
                                            appNavigator.launchHomeForOtherGroups(activity as AuthActivity, Constants.CONTROL_GROUP)
                                        } else {
                                            appNavigator.launchHomeForOtherGroups(activity as AuthActivity, Constants.COMMON_GROUP)
                                        }
                                        (activity as AuthActivity).finishAffinity()
                                    } else {
                                        authListener?.showLoginScreen()
                                    }
                                }
                            }
                        }

                    })
                } else {
                    // Uses the server's message when one exists and a generic string otherwise.
                    val msg = if (it?.operationResult?.responseMessage == null)
                        getString(
                        R.string.something_went_wrong
                    )
                    else it?.operationResult?.responseMessage
                    DialogUtility.showAlert(activity, getString(
                        R.string.error
                    ), msg)
                }
            })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_create_password, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        // obj is the view model's request object, so two-way bound fields write straight into it,
        // and validateAndSend reads them back from there.
        binding?.obj = getViewModel()?.createPasswordRequest
        detectKeyBoardVisibility(binding?.root)

        return binding?.root
    }

    override fun onDestroyView() {
        // The listener was added to the root view's observer, and it is also removed from the
        // decor view's. The reference is then cleared so that a new onCreateView can register a
        // fresh listener.
        keyboardListener?.let {
            activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
            binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        keyboardListener = null
        super.onDestroyView()
    }

    private fun detectKeyBoardVisibility(contentView: View?) {
        contentView?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect()
                contentView.getWindowVisibleDisplayFrame(r)
                val screenHeight = contentView.rootView.height
                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                val keypadHeight = screenHeight - r.bottom
                // If the root height is 2000 px and the visible frame's bottom is 1200,
                // keypadHeight is 800, which is above 300 (15%), so the image is hidden. A bottom
                // of 1900 gives 100, so the image stays visible. The margin absorbs small gaps
                // such as a navigation bar.
                if (keypadHeight > screenHeight * 0.15) {
                    // keyboard is opened
                    hideImage()
                } else {
                    // keyboard is closed
                    resetViews()
                }
            }
        }.also { keyboardListener = it })
    }

    private fun hideImage() {
        binding?.imageView2?.visibility = View.GONE
    }

    private fun resetViews() {
        binding?.imageView2?.visibility = View.VISIBLE
    }

    private fun validateAndSend() {

        // Both values come from the object bound in onCreateView, so they reflect whatever the
        // layout has written into it.
        val password = binding?.obj?.password
        val confirmPwd = binding?.obj?.confirmPassword
        val msg: String

        // Matching is checked before validity, so a mismatch always reports password_wont_match
        // even when the password is also invalid. Two null values compare equal and are left for
        // validate to judge.
        if (password == confirmPwd) {
            if (AppUtility.validate(password)) {
                // Returning here is the only path that skips the alert below. The result arrives
                // later through verifyMobileResponse.
                getViewModel()?.createPassword()
                return
            } else {
                msg = getString(R.string.invalid_password_error_msg)
            }
        } else {
            msg = getString(R.string.password_wont_match)
        }
        DialogUtility.showAlert(activity, getString(
            R.string.error
        ), msg)
    }
}
