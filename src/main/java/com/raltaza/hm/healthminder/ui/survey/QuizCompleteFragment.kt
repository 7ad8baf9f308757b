/*
 * Shows the result screen after a survey ends. onCreate reads a SurveyRecommendationModel from the
 * fragment arguments and stores its recommendation text and description through PreferenceUtils,
 * and onCreateView binds its fields. Preference flags and the QUIZ_TYPE argument decide which
 * buttons appear. onClick sends taps to SupportListener callbacks taken from the host in onAttach,
 * to AppNavigator screens, or to QuizCompleteViewModel. For locations the view model answers
 * through getLocationList, which opens a map. Both onCreate and onCreateView read the lateinit
 * preferenceUtils, so injection must already have happened by then.
 */
package com.raltaza.hm.healthminder.ui.survey

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.databinding.FragmentQuizCompleteBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizCompleteViewModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

/**
 * Fragment for displaying quiz completion screen
 * Extended from {@link BaseFragment}
 */

class QuizCompleteFragment : BaseFragment(), BaseHandler<BaseModel>,
    QuizCompleteViewModel.OnLocationCallBackListener {

    /**
     * Null until onCreateView inflates the layout; every view access uses safe calls, so taps or
     * callbacks before then change no views.
     */
    private var binding: FragmentQuizCompleteBinding? = null

    @Inject
    protected
    lateinit var preferenceUtils: PreferenceUtils

    @Inject
    protected
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onAttach only when the host context implements SupportListener; otherwise it stays
     * null and every listener call here does nothing.
     */
    var supportListener: SupportListener? = null

    /**
     * Null when there are no arguments or the key is absent; the result texts and both stored
     * preferences then receive null.
     */
    var surveyResponse: SurveyRecommendationModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            surveyResponse =
                arguments!!.getSerializable(Constants.SURVEY_RESPONSE_OBJECT) as SurveyRecommendationModel?
            surveyResponse =
                arguments!!.getSerializable(Constants.SURVEY_RESPONSE_OBJECT) as SurveyRecommendationModel?
            // Save recommendation text and description in preference
            preferenceUtils.setQuizRecommendationText(surveyResponse?.recommendationText)
            // Runs on every onCreate that has arguments, so the stored values are rewritten when
            // the fragment is recreated.
            preferenceUtils.setQuizRecommendationDescription(surveyResponse?.recommendationDescription)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quiz_complete, container, false)
        binding?.setHandlers(this)


        // A quiz started from the launch screen shows only the scheduling layout; otherwise the
        // navigation button is always shown, and help-me-choose also appears for the initial quiz
        // reached from the how-often-to-test flow.
        val isQuizFromLaunchScreen = preferenceUtils.isQuizFromLaunchScreen()

        if (isQuizFromLaunchScreen)
            binding?.scheduleBtnLyt?.visibility = View.VISIBLE
        else {
            if (arguments?.getString(Constants.QUIZ_TYPE) == Constants.TEXT_INITIAL_QUIZ) {

                if (preferenceUtils.isQuizFromHowOftenToTest()) {
                    binding?.helpMeChoose?.visibility = View.VISIBLE
                    // The flag is cleared after one use, so a later creation of this view does not
                    // show the button again unless the flag is set to true again.
                    preferenceUtils.setIsQuizFromHowOftenToTest(false)}

            }
            binding?.navigationBtn?.visibility = View.VISIBLE
        }



        binding?.resultDescription?.text = surveyResponse?.resultDescription
        binding?.resultText?.text = surveyResponse?.recommendationText


        return binding?.root
    }

    /**
     * Method to provide key matching the recommendation text for survey
     * result
     * @return key in string format
     */
    private fun getCongratsMessageKey(): String {
        val key: String
        val quizType = arguments?.getString(Constants.QUIZ_TYPE)
        if (quizType == Constants.TEXT_INITIAL_QUIZ || quizType == Constants.TEXT_PREP_QUIZ
            || quizType == Constants.TEXT_PEP_SCREENING
        ) {
            key = "PrEPQuizAndMonthly"
        } else if (quizType == Constants.TEXT_SUBSTANCE_USE_QUIZ) {
            key = "SubstanceUseQuiz"
        } else if (quizType == Constants.TEXT_PREP_MENTAL_HEALTH) {
            key = "MentalHealthQuiz"
        } else {
            key = "PrEPQuizAndMonthly"
        }

        return key
    }


    override fun onClick(view: View, data: BaseModel?) {
        // Computed on every tap, although only the view-model lookup in the navigation branch
        // reads it.
        val locatorFilter = getLocatorFilter()
        when (view.id) {
            R.id.all_about_prep_btn -> {
                binding?.lyt?.visibility = View.GONE
                supportListener?.showAllAboutPrEPScreen(false)
            }
            R.id.help_me_choose -> {
                // Resets the help-me-choose state, opens a new SupportActivity on that quiz and
                // finishes the current activity.
                preferenceUtils.setHelpMeChooseQuestionDone(false)
                appNavigator.launchSupportActivityScreen(
                    activity as SupportActivity,
                    Constants.FRAGMENT_HELP_ME_CHOOSE_QUIZ
                )
                (activity as SupportActivity).finish()
            }

            R.id.navigation_btn -> {
                // Three outcomes: with the locator disabled the quiz just finishes; with the PrEP
                // locator a web page opens; otherwise the view model looks up locations for
                // getLocatorFilter and answers in getLocationList.
                if (preferenceUtils.isLocatorNavigationEnabled()) {
                    if (preferenceUtils.isPrEPLocator()) {
                        supportListener?.finishQuiz()
                        val webViewUrl: String
                        val title: String
                        // True for every quiz type except substance use and mental health,
                        // including a missing type, since null equals neither constant; for
                        // example TEXT_PEP_SCREENING gives true and opens the PrEP page.
                        val isPrep =
                            arguments?.getString(Constants.QUIZ_TYPE) != Constants.TEXT_SUBSTANCE_USE_QUIZ && arguments?.getString(
                                Constants.QUIZ_TYPE
                            ) != Constants.TEXT_PREP_MENTAL_HEALTH
                        if (isPrep) {
                            webViewUrl = "https://preplocator.org/"
                            title =
                                getString(R.string.find_prep_locations)
                            appNavigator.launchWebViewScreen(
                                activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW,
                                webViewUrl, title
                            )
                        } else {
                            webViewUrl = "https://findtreatment.samhsa.gov/locator"
                            title =
                                getString(R.string.find_samhsa_locations)
                            appNavigator.launchWebViewScreen(
                                activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW,
                                webViewUrl, title
                            )

                        }
                    } else {
                        val request = LocationByServiceRequest(locatorFilter)
                        // Passes this fragment as the callback, so the result arrives in
                        // getLocationList.
                        getViewModel()?.getLocationListByService(request, this)
                    }
                } else
                    supportListener?.finishQuiz()
            }
            R.id.skip_btn -> {
                supportListener?.showHomeScreen()
            }
            R.id.schedule_plan_btn -> {
                // Hides the layout before switching to the test-plan screen, as the PrEP button
                // does above.
                binding?.lyt?.visibility = View.GONE
                supportListener?.showCreateTestPlanFromLaunchScreen(true)
            }
        }
    }


    /**
     * finishQuiz runs even when the response is null or empty, and in that case no map opens. The
     * title is built from the filter, so "PEP" gives "Find PEP Locations".
     */
    override fun getLocationList(response: LocationListmodel?, navigationFilter: String?) {
        supportListener?.finishQuiz()
        if (response != null && response.locationList.isNotEmpty()) {
            appNavigator.launchLocationListMap(
                activity as SupportActivity, response,
                "Find $navigationFilter Locations"
            )

        }
    }


    override fun getViewModel(): QuizCompleteViewModel? {
        // Scoped to this fragment, so repeated calls within its lifetime return the same instance
        // and share its state.
        return ViewModelProviders.of(this, viewModelFactory).get(QuizCompleteViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    private fun getLocatorFilter(): String {
        // Example: TEXT_PREP_PAYMENT_ASSISTANTS_QUIZ maps to "PrEP", while any unlisted or missing
        // type falls to "PrEPQuizAndMonthly".
        return when (arguments?.getString(Constants.QUIZ_TYPE)) {
            Constants.TEXT_PREP_QUIZ, Constants.TEXT_PREP_PAYMENT_ASSISTANTS_QUIZ -> "PrEP"
            Constants.TEXT_PEP_SCREENING -> "PEP"
            Constants.TEXT_HIV_TREATMENT_QUIZ -> "HIV"
            else -> "PrEPQuizAndMonthly"
        }
    }

}
