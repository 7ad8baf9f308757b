package com.raltaza.hm.healthminder.ui.prep

import android.app.ProgressDialog
import android.widget.MediaController
import androidx.lifecycle.ViewModelProvider
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

class CardViewInfoFragment : BaseFragment(), BaseHandler<BaseModel> {
    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils
    private var supportListener: SupportListener? = null
    private var binding: FragmentAllAboutPrepBinding? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var resourcesFlag: Boolean = false
    private var mProgDailog: ProgressDialog? = null
    private lateinit var locationListModel: LocationListmodel
    private var locationFilterKey: String? = null
    private var mediaController: MediaController? = null

    /** the variable that holds the current screen  */
    private var currentScreen = ""

    /** the request object that holds the data for sending the request  */
    private var messageContentRequest = MessageContentRequest()
    private fun handleNavigations(isFromFirstBtn: Boolean) {

        // Null arguments give null here and fall to the empty else branch, so nothing happens. A
        // missing SCREEN_NAME key reads as 1.
        when (arguments?.getInt(Constants.SCREEN_NAME, 1)) {
            Constants.PREP_PAYMENT_INFO_SCREEN -> {

                if (isFromFirstBtn) {
                    // The host must be a SupportActivity. Otherwise this cast throws, and so does
                    // a detached fragment, since activity is then null.
                    appNavigator.launchWebViewScreen(activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW, "https://preplocator.org/", getString(R.string.find_prep_locations))
                } else {
                    // The PrEP path turns on both the PrEP and locator-navigation flags. These
                    // preference writes happen before the quiz is launched.
                    preferenceUtil.setIsQuizFromLaunchScreen(false)
                    preferenceUtil.setIsPrEPLocator(true)
                    preferenceUtil.setIsLocatorNavigationEnabled(true)
                    appNavigator.launchSupportActivityScreen(activity as SupportActivity, Constants.FRAGMENT_QUIZ,
                        Constants.TEXT_PREP_PAYMENT_ASSISTANTS_QUIZ
                    )
                }
            }

            Constants.PREPARING_FOR_DOCTORS_VISIT_SCREEN -> {
                if (isFromFirstBtn) {
                    // The first button passes isFromPreviousQuizQuestion = true and the second
                    // passes false. isFromSamsa is always false on this screen.
                    supportListener?.showQuestionsForDoctorScreen(isFromPreviousQuizQuestion = true, isFromSamsa = false)
                } else {
                    supportListener?.showQuestionsForDoctorScreen(isFromPreviousQuizQuestion = false, isFromSamsa = false)
                }
            }

            // The PEP path ignores isFromFirstBtn. Both buttons set the locator flag without PrEP
            // and open the same quiz.
            Constants.PEP_INFO_SCREEN -> {
                preferenceUtil.setIsQuizFromLaunchScreen(false)
                preferenceUtil.setIsLocatorNavigationEnabled(true)
                preferenceUtil.setIsPrEPLocator(false)
                appNavigator.launchSupportActivityScreen(activity as SupportActivity, Constants.FRAGMENT_QUIZ,
                    Constants.TEXT_PEP_SCREENING
                )
            }

            // Both SAMHSA buttons clear all three flags. The first opens the mental quiz and the
            // second the substance quiz.
            Constants.SAMHSA_SCREEN -> {
                preferenceUtil.setIsQuizFromLaunchScreen(false)
                preferenceUtil.setIsPrEPLocator(false)
                preferenceUtil.setIsLocatorNavigationEnabled(false)
                supportListener?.launchSamhsaQuiz(if (isFromFirstBtn) Constants.FRAGMENT_MENTAL_QUIZ else Constants.FRAGMENT_SUBSTANCE_QUIZ)
            }

            else -> {

            }
        }
    }

    /**
     * Only PEP and SAMHSA replace the description. Other screens keep the layout's text, and a
     * null binding skips the update.
     */
    private fun handleStaticMessages() {
        when (arguments?.getInt(Constants.SCREEN_NAME, 1)) {

            Constants.PEP_INFO_SCREEN -> {
                binding?.description?.setText(getString(R.string.pep_info))
            }

            Constants.SAMHSA_SCREEN -> {
                binding?.description?.setText(getString(R.string.samsa_static_message))
            }

            else -> {

            }
        }

    }

}
