/*
 * Builds the home screen from fragment_menu and a MenuViewModel scoped to this fragment.
 * onCreateView starts three requests: it sends the device settings (UUID, user id and Firebase
 * token), shows a recommendation passed in the arguments or fetches one from the server, and
 * fetches the upcoming event. Results come back through LiveData observed in
 * startObservingLiveData and are written into the binding. onClick opens support screens through
 * AppNavigator, or the timeline through the host's HomeListener.
 */
package com.raltaza.hm.healthminder.ui.home

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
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
import com.raltaza.hm.healthminder.data.model.request.home.TestingRecommendationRequest
import com.raltaza.hm.healthminder.databinding.FragmentMenuBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView
import javax.inject.Inject

/**
 * Home of the intervention arm: tiles that open the feature screens, the testing recommendation
 * (from the quiz just taken, else from the server) and the next upcoming activity.
 */
class MenuFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Set in onCreateView. The observers and showRecommendation go through ?., so while it is null
     * they skip their update.
     */
    private var binding: FragmentMenuBinding? = null
    /**
     * Null when the host activity is not a HomeListener; the my_activity click then does nothing.
     */
    var homeListener: HomeListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    /**
     * The provider keeps one MenuViewModel per fragment, so the repeated calls below share the
     * same state and LiveData.
     */
    override fun getViewModel(): MenuViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is HomeListener) {
            homeListener = context
        }
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            // All three ids in the recommendation card open the same recommendations screen.
            R.id.recommendation_layout, R.id.recommendation_text_layout, R.id.recommendation_navigation_icon ->
                appNavigator.launchSupportActivityScreen(requireActivity(), Constants.FRAGMENT_RECOMMENDATIONS)
            R.id.my_activity -> homeListener?.showTimeLine()
            R.id.all_about_prep_lyt -> appNavigator.launchSupportActivityScreen(requireActivity(), Constants.FRAGMENT_ALL_ABOUT_PREP)
            R.id.find_prep_provider_lyt -> appNavigator.launchSupportActivityScreen(requireActivity(), Constants.FRAGMENT_FIND_PREP_PROVIDER)
            R.id.sit_hiv_information_lyt -> appNavigator.launchSupportActivityScreen(requireActivity(), Constants.FRAGMENT_SCREENING_AND_TREATMENT)
            R.id.sexual_health_lyt -> appNavigator.launchSupportActivityScreen(requireActivity(), Constants.FRAGMENT_SEXUAL_HEALTH_DETAILS)
            R.id.product_ordering_lyt -> appNavigator.launchSupportActivityScreen(requireActivity(), Constants.FRAGMENT_PRODUCT_ORDERING)
            R.id.other_resources_lyt -> appNavigator.launchSupportActivityScreen(requireActivity(), Constants.FRAGMENT_OTHER_RESOURCES)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()

        // Sent on every view creation, so coming back to this fragment from the back stack sends
        // it again.
        getViewModel()?.callDeviceSettingAPI(
            preferenceUtils.getUUID(),
            SessionDetails.getInstance().userId,
            preferenceUtils.getFireBaseToken()
        )
        // After a quiz the recommendation arrives with the arguments; otherwise it is fetched.
        val surveyResponse = arguments?.getSerializable(Constants.SURVEY_RESPONSE_OBJECT) as SurveyRecommendationModel?
        if (surveyResponse != null) {
            // At most two lines are shown, the text and its description. A null or zero-length one
            // is dropped by showRecommendation. Missing arguments give a null here and take the
            // server path.
            showRecommendation(listOf(surveyResponse.recommendationText, surveyResponse.recommendationDescription))
        } else {
            // On the server path, results arrive in recommendationResponse and go through the same
            // showRecommendation.
            getViewModel()?.getTestingRecommendations(
                TestingRecommendationRequest(SessionDetails.getInstance().participantId, Constants.TEXT_INITIAL_QUIZ)
            )
        }
        // Requested on both paths, after the recommendation.
        getViewModel()?.getUpcomingEvent()
        return binding?.root
    }

    /**
     * One line per text in the recommendation card; the card is hidden when there is none.
     */
    private fun showRecommendation(texts: List<String?>) {
        // There is nothing to fill before the binding exists.
        val layout = binding?.recommendationTextLayout ?: return
        // Clears earlier lines, so each new result replaces the card's content instead of adding
        // to it.
        layout.removeAllViews()
        for (text in texts) {
            // Null and zero-length texts are both skipped.
            if (!TextUtils.isEmpty(text)) {
                val textView = RoboTextView(layout.context)
                textView.text = text
                layout.addView(textView)
            }
        }
        // Visibility follows the lines actually added. With texts ["A", null], one line is added
        // and the card shows; with [null, ""], none is added and the card is hidden.
        binding?.recommendationLayout?.visibility = if (layout.childCount > 0) View.VISIBLE else View.GONE
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // A null response or result list maps to an empty list, which hides the card.
        getViewModel()?.recommendationResponse?.observe(this, Observer { response ->
            showRecommendation(response?.resultList?.map { it.resultText } ?: emptyList())
        })
        getViewModel()?.upcomingEvent?.observe(this, Observer { event ->
            binding?.milestone?.text = event?.mileStoneName
            binding?.scheduleTask?.text = event?.taskName
            // A null date leaves the text null and clears the view; otherwise DateUtil formats the
            // date.
            binding?.scheduleDate?.text = event?.scheduledTaskDate?.let { DateUtil.getUpcomingDate(it) }
        })
        getViewModel()?.isUpcomingActivityEmpty?.observe(this, Observer { isEmpty ->
            val visibility = if (isEmpty == true) View.GONE else View.VISIBLE
            binding?.scheduleTaskLyt?.visibility = visibility
            binding?.scheduleDateLyt?.visibility = visibility
            if (isEmpty == true) {
                // The milestone line otherwise holds the milestone name; here it carries the
                // no-activity message.
                binding?.milestone?.text = getString(R.string.no_upcoming_activity)
            }
        })
    }
}
