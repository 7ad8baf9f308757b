/*
 * Shows testing recommendations in a RecyclerView and turns taps on a recommendation's buttons
 * into screen changes. When the creation flag is true, onCreateView asks the view model for the
 * participant's "InitialQuiz" recommendations; otherwise it reads the saved survey response from
 * the singleton and either shows an empty layout or hands it to the view model. Results come back
 * through the recommendationResponse LiveData watched in startObservingLiveData, which replaces
 * the adapter's list. Taps pass through onClick to handleCommonNavigation, which matches the
 * button text against fixed labels and calls the SupportListener, the AppNavigator, or a location
 * lookup whose answer arrives in getLocationList.
 */
package com.raltaza.hm.healthminder.ui.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.request.home.TestingRecommendationRequest
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResponse
import com.raltaza.hm.healthminder.databinding.FragmentTestingRecommendationsBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationResponse
import com.raltaza.hm.healthminder.ui.home.viewmodel.TestingRecommendationViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.raltaza.hm.healthminder.utils.singleton.SaveSurveyResponseSingleton
import javax.inject.Inject

/**
 * Acts as the click handler for the adapter's rows and as the callback that receives location
 * lookups started from the navigation branches.
 */
class TestingRecommendationsFragment :
    BaseFragment(),
    BaseHandler<CustomRecommendationItemModel>,TestingRecommendationViewModel.OnLocationCallBackListener {
    /**
     * Set only in onCreateView; every use goes through ?., so calls made before inflation or after
     * the binding is gone do nothing.
     */
    private var binding: FragmentTestingRecommendationsBinding? = null

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var madapter: BaseRecyclerAdapter<CustomRecommendationResponse>
    private lateinit var manager: LinearLayoutManager
    /**
     * Stays null unless the host activity implements SupportListener, and then every branch that
     * goes through it does nothing.
     */
    var supportListener: SupportListener? = null
    var surveyResponse: SurveyResponse? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Handed to the adapter at creation, then replaced as a whole by the observer when results
     * arrive.
     */
    private var list = ArrayList<CustomRecommendationResponse>()
    private var isFromRecommendation = true



    private fun getNavigationFrom() {
        // A missing arguments bundle and a missing key both leave the flag true, so the fragment
        // defaults to loading recommendations.
        isFromRecommendation = arguments?.getBoolean("is_from_recomendations", true) ?: true
    }

    /**
     * Matches case-sensitively against the two localized labels; a null or unknown text falls to
     * null, and callers read that as "not a quiz".
     */
    private fun getQuizType(navigationQuizText: String?): String? {
        return when {
            navigationQuizText.equals(getString(R.string.navigation_prep_screening_text)) -> {
                Constants.TEXT_PREP_QUIZ
            }
            navigationQuizText.equals(getString(R.string.navigation_pep_screening_text)) -> {
                Constants.TEXT_PEP_SCREENING
            }
            else -> {
                null
            }
        }
    }


    /**
     * Branches are tested from top to bottom and the first match wins, so a label that appears in
     * more than one branch is handled by the earlier one. Most checks ignore case. The filter
     * decides details inside a branch, such as which service to look up or which screen variant to
     * open.
     */
    private fun handleCommonNavigation(
        navigationText: String?,
        navigationFilter: String?,
        fromRecommendation: Boolean
    ) {
        when {
            navigationText.equals(Constants.NAVIGATION_TEXT_PRODUCT_ORDERING, true) -> {
                supportListener?.showProductOrderingScreen(
                    navigationFilter,
                    false
                )
                return
            }
            // The list is hidden before the lookup and shown again in onResume, after a launched
            // screen comes back.
            navigationText.equals(Constants.NAVIGATION_TEXT_LOCATOR, true) || navigationText.equals("Testing Locations",true) || navigationText.equals("Treatment Locations",true) -> {
                binding?.recyclerView?.visibility = View.GONE

                if (navigationFilter.equals("Find a Location",true)) {
                    supportListener?.showMapScreen()
                    return
                }
                val locationRequest = LocationByServiceRequest(navigationFilter)
                // getViewModel is declared nullable, so a null model silently ends the branch
                // without a request.
                val model = getViewModel()?: return
                // Passing this as the listener routes the result to getLocationList, which opens a
                // screen only for a non-empty list.
                model.getLocationListByService(locationRequest, this)


            }
            navigationText.equals(Constants.NAVIGATION_TEXT_ORDER_CONDOMS, true) || navigationText.equals("Order Free Condoms",true) || navigationText.equals("Order Free Tests",true) -> {

                supportListener?.showProductOrderingScreen(
                    navigationFilter,
                    false
                )
            }
            navigationText.equals(Constants.NAVIGATION_TEXT_PREP_INFO, true) || navigationText.equals(
                Constants.NAVIGATION_TEXT_ALL_ABOUT_PREP, true) -> {
                supportListener?.showAllAboutPrEPScreen(true)
            }
            navigationText.equals(Constants.NAVIGATION_TEXT_PEP_INFO, true) -> {
                supportListener?.showPrEPPaymentInfoScreen(
                    Constants.PEP_INFO_SCREEN,
                    true
                )
            }
            navigationText.equals(Constants.NAVIGATION_TEXT_REMINDER_RESOURCES, true) || navigationText.equals("Pill Reminders",true) -> {
                supportListener?.showRemindResourcesScreen(true)
            }
            navigationText.equals(Constants.NAVIGATION_TEXT_HIV_TREATMENT, true) -> {
                supportListener?.showHivTreatmentScreen(true)
            }
            // The filter goes in the position where the PrEP locator branch passes a web address,
            // and the button text goes in the title position.
            navigationText.equals("Gilead Assistance",true) || navigationText.equals("Gilead Co-Pay Card",true) || navigationText.equals("Patient Access",true) || navigationText.equals("Atlanta",true) || navigationText.equals("New York City",true) || navigationText.equals("Detroit",true) -> {
                // The cast throws ClassCastException if the host activity is not a
                // SupportActivity; the same holds for every other such cast in this class.
                appNavigator.launchWebViewScreen(activity as SupportActivity,
                    Constants.FRAGMENT_WEB_VIEW,navigationFilter,navigationText)

            }
            navigationText.equals("PrEP Locator",true) || navigationText.equals("Provider Locator",true) -> {
                // For the substance-use locator the listener screen is shown with false, while any
                // other filter opens the fixed PrEP locator page.
                if (navigationFilter.equals("Substance Use and Mental Health Provider Locator",true))
                    supportListener?.showPrEPPaymentInfoScreen(Constants.SAMHSA_SCREEN,false)
                else
                    appNavigator.launchWebViewScreen(activity as SupportActivity,
                        Constants.FRAGMENT_WEB_VIEW, "https://preplocator.org/", getString(
                            R.string.find_prep_locations
                        ))
            }
            navigationText.equals("Explain My Frequency",true) -> {
                supportListener?.showFreqRecommendationScreen()
            }
            navigationText.equals("Create Test Plan",true) -> {
                supportListener?.showCreateTestPlanFragment(false)
            }

            navigationText.equals("Provider Locator",true)  -> {
                supportListener?.showLocatorInoScreen(true)
            }
            // Takes the same lookup path as the locator branch, but with no "Find a Location"
            // shortcut.
            navigationText.equals("More Information",true) -> {
                binding?.recyclerView?.visibility = View.GONE

                val locationRequest = LocationByServiceRequest(navigationFilter)
                val model = getViewModel()?: return
                model.getLocationListByService(locationRequest, this)

            }
            navigationText.equals(Constants.NAVIGATION_LOCATOR,true) || navigationText.equals("Locations",true) -> {

                // "Locations" opens the full map activity and "Find a Location" opens the
                // listener's map screen; any other filter leaves this branch with no action.
                if(navigationFilter.equals("Locations",true)){
                    activity?.let { appNavigator.launchMapScreen(it) }
                }
                else{
                    if (navigationFilter.equals("Find a Location",true))
                    supportListener?.showMapScreen()
                    else
                    return
                }
            }
            navigationText.equals("STI Test Options",true) -> {
                appNavigator.launchSupportActivityScreen(
                    activity as SupportActivity,
                    Constants.FRAGMENT_STI_HIV_INFO
                )
            }

            else -> {
                // Unmatched labels are acted on only in recommendation mode; in survey mode they
                // do nothing.
                if (!fromRecommendation)
                    return

                when {
                    // Unlike most checks above, this comparison is case-sensitive.
                    navigationText.equals(Constants.TEST_PLAN) -> {
                        supportListener?.showCreateTestPlanFragment(false)

                    }
                    // Both preference flags are cleared before the quiz opens, so the quiz screen
                    // starts in its non-launch, non-locator state.
                    getQuizType(navigationFilter) != null -> {
                        preferenceUtil.setIsQuizFromLaunchScreen(false)
                        preferenceUtil.setIsLocatorNavigationEnabled(false)
                        appNavigator.launchSupportActivityScreen(
                            activity as SupportActivity,
                            Constants.FRAGMENT_QUIZ,
                            getQuizType(navigationFilter)
                        )

                    }
                }
            }
        }
    }


    private fun handleNavigation(navigationText: String?, navigationFilter: String?) {
        handleCommonNavigation(navigationText, navigationFilter, isFromRecommendation)
    }

    /**
     * A null response or an empty location list is dropped silently. The title is built from the
     * filter: filter "HIV" gives "Find HIV Testing Locations".
     */
    override fun getLocationList(response: LocationListmodel?,navigationFilter: String?) {
        if (response != null) {
            if (response.locationList.isNotEmpty()) {
                appNavigator.launchLocationListMap(
                    activity as SupportActivity,
                    response,
                    "Find $navigationFilter Testing Locations"
                )
            }
        }
    }

    override fun getViewModel(): TestingRecommendationViewModel? {
        // With the fragment as owner, each call returns the same instance for the fragment's
        // lifetime, so the adapter, requests and observer all share one model's state.
        return ViewModelProviders.of(this, viewModelFactory).get(
            TestingRecommendationViewModel::class.java
        )
    }
     /**
      * Hides the fragment's own progress overlay in addition to the base behaviour.
      */
     override fun hideProgress() {
         super.hideProgress()
         binding?.progressRelLyt?.visibility = View.INVISIBLE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    /**
     * The first and first-support buttons read the same fields, so both lead to the same
     * destination; the plain navigation button acts as Back.
     */
    override fun onClick(view: View, data: CustomRecommendationItemModel?) {
        when (view.id) {
            R.id.first_navigation_btn -> {
                handleNavigation(data?.firsNavigationText, data?.firsNavigationFilter)
            }
            R.id.second_navigation_btn -> {
                handleNavigation(data?.secondNavigationText, data?.secondNavigationFilter)
            }
            R.id.third_navigation_btn -> {
                handleNavigation(data?.thirdNavigationText, data?.thirdNavigationFilter)
            }

            R.id.navigation_btn -> {
                activity?.onBackPressed()
            }
            R.id.first_support_navigation_btn -> {
                handleNavigation(data?.firsNavigationText, data?.firsNavigationFilter)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_testing_recommendations,
            container,
            false
        )

        // Must run before the mode check below, which reads the flag it sets.
        getNavigationFrom()

        manager = LinearLayoutManager(activity)
        binding?.recyclerView?.layoutManager = manager
        // Starts on the still-empty list; the observer fills it once results arrive.
        madapter = BaseRecyclerAdapter(
            R.layout.recommendation_list_item,
            list, this, getViewModel()
        )
        binding?.recyclerView?.adapter = madapter
        binding?.handlers = this

        if (isFromRecommendation) {
            getViewModel()?.let {
                // The participant id comes from the session singleton, so it must already be set
                // when this screen opens in recommendation mode.
                var recommendationRequest = TestingRecommendationRequest(
                    SessionDetails.getInstance().participantId,
                    "InitialQuiz"
                )
                it.getTestingRecommendations(recommendationRequest)

            }
        } else {
            this.surveyResponse = SaveSurveyResponseSingleton.getSaveSurveyResponse()
            // The empty layout shows only when results exist and both lists have size zero. For
            // example, 0 survey results with 2 recommendations goes to the list. A null response,
            // or null results, also goes to the else branch and is passed on as it is.
            if (surveyResponse != null && surveyResponse?.results != null && surveyResponse?.results
                    ?.surveyResults?.size == 0 && surveyResponse?.results
                    ?.surveyRecommendation?.size == 0) {
                binding?.recyclerView?.visibility = View.GONE
                binding?.noResultsLyt?.visibility = View.VISIBLE
            } else {
                binding?.noResultsLyt?.visibility = View.GONE
                binding?.recyclerView?.visibility = View.VISIBLE
                getViewModel()?.constructSaveSurveyResponse(surveyResponse)
            }
        }

        return binding?.root
    }

    /**
     * Puts the STI title back on the shared toolbar as this screen's view goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as SupportActivity).changeToolbarText(getString(R.string.sti_title))
    }

    /**
     * Shows the recycler again after a navigation branch hid it, and sets this screen's toolbar
     * title each time it returns.
     */
    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText(resources.getString(R.string.testing_recommendation))
        binding?.recyclerView?.visibility = View.VISIBLE
    }

     /**
      * Shows the fragment's own overlay in addition to the base behaviour.
      */
     override fun showProgress(message: String?) {
         super.showProgress(message)
         binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        val model = getViewModel() ?: return
        val response = model.recommendationResponse
            // The fragment is the lifecycle owner, so updates arrive only while it is started and
            // stop after it is destroyed.
            response?.observe(this,   object : Observer<CustomRecommendationResponse> {
            override fun onChanged(t: CustomRecommendationResponse?) {
                // Only a successful response is handled; a failed one leaves the current list and
                // layouts unchanged.
                if (t?.isSuccess == true) {
                    if (t.resultList != null && t.resultList?.isNotEmpty() == true) {

                        // Replaces the field with the result list itself, which must be an
                        // ArrayList for the cast to succeed.
                        list = t.resultList as ArrayList<CustomRecommendationResponse>
                        if (madapter == null) {
                            madapter = BaseRecyclerAdapter(
                                R.layout.recommendation_list_item,
                                list, this@TestingRecommendationsFragment,
                                getViewModel()
                            )
                            binding?.recyclerView?.adapter = madapter
                        } else
                            madapter.updateList(list)
                    } else {
                        // A successful but empty result shows noDataLyt, which is separate from
                        // the noResultsLyt used for an empty survey.
                        binding?.recyclerView?.visibility = View.GONE
                        binding?.noDataLyt?.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

}
