/*
 * Asks the user whether to enable fingerprint login. Yes hands control to the host's fingerprint
 * detection flow. No clears the stored biometric login state and then picks the next screen:
 * logged-out users go to login, and logged-in users are routed by study arm. The intervention arm
 * goes to the tour, then the quiz, then home. The other arms go to their own home, after which the
 * whole task is finished. The host must implement AuthListener for most navigation, and must be an
 * AuthActivity for the casts.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentEnableTouchIdBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

class EnableTouchIdFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Becomes null when the fragment has no arguments bundle, and false when the key is absent.
     */
    var isFromReg: Boolean? = false
    var authListener: AuthListener? = null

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
        val binding = DataBindingUtil.inflate<FragmentEnableTouchIdBinding>(
            inflater,
            R.layout.fragment_enable_touch_id,
            container,
            false
        )
        isFromReg = arguments?.getBoolean(Constants.KEY_FROM_REG, false);
        binding.handlers = this
        return binding.root
    }

    override fun onClick(v: View, item: BaseModel?) {
        when (v.id) {
            R.id.yes_btn -> {
                authListener?.showFingerPrintDetectionActivity(true)
            }
            R.id.not_btn ->{
                // Records that the prompt was answered and wipes the biometric token and flag, so
                // declining leaves no biometric login behind.
                preferenceUtil.setFinegrPrintAsked(true)
                preferenceUtil.setTokenForBioLogin(null)
                preferenceUtil.setBioLoggedIn(false)
                if (preferenceUtil.isLoggedIn()) {
                    if (SessionDetails.getInstance().studyArmName == Constants.INTERVENTION_GROUP) {
                        // Intervention routing follows a fixed order: tour first, then the quiz
                        // once the tour is taken, and home only after both.
                        if (!preferenceUtil.isTourTaken()) {
                            authListener?.showTourScreen()
                        } else if (preferenceUtil.isTourTaken() && !preferenceUtil.isQuizeCompleted()) {
                            // The quiz start time is saved before the support activity is launched
                            // with 1.
                            preferenceUtil.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())
                            authListener?.launchSupportActivity(1)
                        } else {
                            // The home screen is launched without finishing the current task
                            authListener?.launchHomeScreen()
                            return
                        }
                    } else if (SessionDetails.getInstance().studyArmName == Constants.CONTROL_GROUP) {
                        // Both casts throw ClassCastException if the host activity is not an
                        // AuthActivity.
                        appNavigator.launchHomeForOtherGroups(activity as AuthActivity, Constants.CONTROL_GROUP)
                    } else {
                        appNavigator.launchHomeForOtherGroups(activity as AuthActivity, Constants.COMMON_GROUP)
                    }
                    (activity as AuthActivity).finishAffinity()
                } else{
                    // A logged-out user only gets the login screen, and the activity is not
                    // finished.
                    authListener?.showLoginScreen()
                }
            }
            else -> {

            }
        }
    }
}
