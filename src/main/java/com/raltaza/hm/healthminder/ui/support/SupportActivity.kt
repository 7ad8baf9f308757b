/*
 * Starts one feature screen from its launch extras, then opens each next screen when a fragment
 * calls a SupportListener method on this activity. Most of those methods build a fresh Bundle of
 * arguments and pass it to showScreen, which fills main_container. Others start a different
 * activity through AppNavigator (test plans, locations, maps, ordering, coach marks), or go home
 * and close the activities below with finishAffinity. Screens share the toolbar: they set its
 * heading directly or by an UpdateToolbarTitleEvent and switch its icons. The edit and delete
 * icons only post EventBus events, which the visible screen has to handle. toolbarHeight is set in
 * onCreate before the first screen is created.
 */
package com.raltaza.hm.healthminder.ui.support

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.event.DeleteIconClickEvent
import com.raltaza.hm.healthminder.data.model.event.EditImageClickEvent
import com.raltaza.hm.healthminder.data.model.event.UpdateToolbarTitleEvent
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.databinding.ActivitySupportBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.home.AboutUsFragment
import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment
import com.raltaza.hm.healthminder.ui.home.ContactUsFragment
import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment
import com.raltaza.hm.healthminder.ui.home.ScheduleFragment
import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment
import com.raltaza.hm.healthminder.ui.order.OrderFragment
import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment
import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment
import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment
import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment
import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment
import com.raltaza.hm.healthminder.ui.others.InformationFragment
import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment
import com.raltaza.hm.healthminder.ui.others.OtherResourcesFragment
import com.raltaza.hm.healthminder.ui.others.RemindResourcesFragment
import com.raltaza.hm.healthminder.ui.others.ScreeningAndTreatmentFragment
import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment
import com.raltaza.hm.healthminder.ui.prep.QuestionSelectionFragment
import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment
import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment
import com.raltaza.hm.healthminder.ui.sti.CompareTestSelectionFragment
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment
import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment
import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment
import com.raltaza.hm.healthminder.ui.sti.StiHivInfoFragment
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment
import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment
import com.raltaza.hm.healthminder.ui.survey.QuizFragment
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Hosts most feature screens in main_container below a toolbar with back, home, edit, delete and
 * reminder icons. The first screen is chosen by the FRAGMENT_NAME extra and reads its companion
 * extras as its arguments; every later screen is opened through [SupportListener] and added to the
 * back stack, so back returns to the screen that opened it.
 */
class SupportActivity : BaseActivity(), SupportListener, BaseHandler<BaseModel> {

    /**
     * Starts every screen that lives in another activity, and the home screen.
     */
    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * Only showAllAboutPrEPScreen reads it, to learn whether the running quiz was started from the
     * launch screen.
     */
    @Inject
    lateinit var preferenceUtil: PreferenceUtils

    private lateinit var binding: ActivitySupportBinding

    /**
     * Kept in the companion object, so the value is shared by every instance and stays 0 until an
     * instance's onCreate runs.
     */
    companion object {
        /**
         * Toolbar height in pixels; screens subtract it when they size their web views to the rest
         * of the window.
         */
        var toolbarHeight: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_support)
        // The layout gets this activity as its BaseHandler; onClick below tells the toolbar icons
        // apart by view id.
        binding.handlers = this
        // SurveyWebViewFragment hides the action bar, so the toolbar is the support action bar.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // The back icon acts as the system back key, so it pops the last screen off the back stack
        // before it leaves the activity.
        binding.backIcon.setOnClickListener { onBackPressed() }
        // The toolbar has the fixed action bar height, so it is known before the first layout.
        toolbarHeight = binding.toolbar.layoutParams.height
        // After a restore the fragment manager brings back the screens itself.
        if (savedInstanceState == null) {
            // A missing code reads as 0 and missing extras as an empty Bundle; a code that no
            // branch matches shows no screen at all.
            showFirstScreen(intent.getIntExtra(Constants.FRAGMENT_NAME, 0), intent.extras ?: Bundle())
        }
    }

    /**
     * Codes that share a value (FRAGMENT_QUIZ and FRAGMENT_SCHEDULE, FRAGMENT_TOUR_COMPLETE and
     * FRAGMENT_APP_SETTINGS, FRAGMENT_SURVEY and the test plan edit mode, FRAGMENT_CHANGE_PASSWORD and
     * FRAGMENT_ORDER_NOW) are told apart by the extras their senders add; the test plan codes go to
     * TestPlanActivity, so here only the support screens are matched.
     */
    private fun showFirstScreen(fragmentName: Int, extras: Bundle) {
        // Each branch passes false for addToBackStack, so the first screen is not a back stack
        // entry and back from it leaves the activity.
        when (fragmentName) {
            // FRAGMENT_SCHEDULE has the same value; the timeline sends it with isReschedule, actionId
            // and actionId1, the quiz senders with quiz_type.
            Constants.FRAGMENT_QUIZ -> if (extras.containsKey(Constants.IS_RESCHEDULE)) {
                showScreen(ScheduleFragment(), extras, false)
            } else {
                showScreen(QuizFragment(), extras, false)
            }
            Constants.FRAGMENT_TOUR_COMPLETE -> showScreen(TourCompleteFragment(), extras, false)
            Constants.FRAGMENT_STI_HIV_INFO -> showScreen(StiHivInfoFragment(), extras, false)
            // The survey screen gets a new Bundle built from the timeline's extras, not the extras
            // themselves.
            Constants.FRAGMENT_SURVEY -> showScreen(SurveyWebViewFragment(), getSurveyArguments(extras), false)
            Constants.FRAGMENT_ABOUT_US -> {
                // The heading is set before the screen is created, so a screen that sets its own
                // heading afterwards replaces this one.
                changeToolbarText("About Us")
                showScreen(AboutUsFragment(), extras, false)
            }
            Constants.FRAGMENT_ALL_ABOUT_PREP -> showScreen(AllAboutPrepFragment(), extras, false)
            Constants.FRAGMENT_TIMELINE -> showScreen(TimeLineFragment(), extras, false)
            Constants.FRAGMENT_FIND_PREP_PROVIDER -> {
                // SCREEN_NAME is written into the launch extras themselves, which the provider
                // screen then receives as its arguments.
                extras.putInt(Constants.SCREEN_NAME, Constants.FIND_PREP_PROVIDER_SCREEN)
                showScreen(FindPrEPProviderFragment(), extras, false)
            }
            Constants.FRAGMENT_MANAGE_REMINDERS -> showScreen(ManageRemindersFragment(), extras, false)
            Constants.FRAGMENT_RECOMMENDATIONS -> showScreen(TestingRecommendationsFragment(), extras, false)
            Constants.FRAGMENT_HELP_ME_CHOOSE_QUIZ -> showScreen(HelpMeChooseQuizFragment(), extras, false)
            Constants.FRAGMENT_PRODUCT_ORDERING_DETAIL -> showScreen(PoductDetailsFragment(), extras, false)
            Constants.FRAGMENT_HELP_ME_CHOOSE_RESULT -> showScreen(HelpMeChooseResultsFragment(), extras, false)
            Constants.FRAGMENT_SEXUAL_HEALTH_DETAILS -> {
                // The home kit screen gets IS_FROM_SEXUAL_HEALTH as a string, not a Boolean; in
                // this activity only this branch puts it.
                extras.putString(Constants.IS_FROM_SEXUAL_HEALTH, "Sexual Health")
                showScreen(ProductOrderingHomeKitFragment(), extras, false)
            }
            Constants.FRAGMENT_PRODUCT_ORDERING -> showScreen(OrderFragment(), extras, false)
            Constants.FRAGMENT_CHANGE_PASSWORD -> {
                changeToolbarText("Change Password")
                showScreen(ChangePasswordFragment(), extras, false)
            }
            Constants.FRAGMENT_OTHER_RESOURCES -> showScreen(OtherResourcesFragment(), extras, false)
            Constants.FRAGMENT_SCREENING_AND_TREATMENT -> showScreen(ScreeningAndTreatmentFragment(), extras, false)
            // These four codes share InformationFragment. showInformationScreen adds the code as
            // SCREEN_NAME and picks the heading.
            Constants.FRAGMENT_PEP_INFO, Constants.FRAGMENT_CONDOM_USE, Constants.FRAGMENT_INFO_WITH_VISUALS,
            Constants.FRAGMENT_HEALTH_SERVICES_LIST -> showInformationScreen(fragmentName, extras, false)
            Constants.FRAGMENT_CONTACT_US -> {
                changeToolbarText("Contact Us")
                showScreen(ContactUsFragment(), extras, false)
            }
            Constants.FRAGMENT_CREATE_TEST_PLAN -> showScreen(CreateTestPlanFragment(), extras, false)
            // All four codes open OtherInfoFragment, which tells them apart by SCREEN_NAME.
            // launchSamhsaQuiz, showLocatorInoScreen and showOtherInoScreen set the same key.
            Constants.FRAGMENT_INFO_ACCESS, Constants.FRAGMENT_SAMHSA_LOCATOR, Constants.FRAGMENT_SUBSTANCE_QUIZ,
            Constants.FRAGMENT_MENTAL_QUIZ -> {
                extras.putInt(Constants.SCREEN_NAME, fragmentName)
                showScreen(OtherInfoFragment(), extras, false)
            }
            Constants.FRAGMENT_TEST_PROFILE -> showScreen(TestProfileFragment(), extras, false)
            // Opened this way, the result screen gets only the sender's extras, without the
            // IS_FROM_MY_RESULTS flag that showTestResultScreen adds.
            Constants.FRAGMENT_LAB_RESULT_DETAIL -> showScreen(SelfAddedTestResultFragment(), extras, false)
        }
    }

    /**
     * The timeline sends the survey's name and its ActionsList; the survey screen reads the page,
     * heading, callback and action object under their own keys.
     */
    private fun getSurveyArguments(extras: Bundle): Bundle {
        // Either value may be absent. With no KEY_ACTION_LIST, for example, the new Bundle holds
        // null under WEBVIEW_URL, WEBVIEW_CALLBACK_URL and KEY_ACTION_OBJECT, and only the heading
        // can be set.
        val actionList = extras.getParcelable<ActionsList>(Constants.KEY_ACTION_LIST)
        val surveyName = extras.getString(Constants.KEY_SURVEY_TYPE)
        val bundle = Bundle()
        bundle.putString(Constants.WEBVIEW_URL, actionList?.link)
        bundle.putString(Constants.WEBVIEW_HEADING, surveyName)
        bundle.putString(Constants.WEBVIEW_CALLBACK_URL, actionList?.callbackUrl)
        bundle.putParcelable(Constants.KEY_ACTION_OBJECT, actionList)
        // The survey screen keeps "" when the key is absent, so a missing name is not put.
        surveyName?.let { bundle.putString(Constants.KEY_SURVEY_TYPE, it) }
        return bundle
    }

    /**
     * Every screen goes into main_container. The default true adds it to the back stack; only
     * first screens, quiz results and survey results pass false.
     */
    private fun showScreen(fragment: Fragment, bundle: Bundle, addToBackStack: Boolean = true) {
        replaceFragment(R.id.main_container, fragment, bundle, addToBackStack)
    }

    /**
     * SCREEN_NAME is written into the caller's Bundle, not a copy. The PEP and visuals headings
     * come from string resources and the services list heading from TOOLBAR_TITLE. Condom use
     * leaves the heading as it was.
     */
    private fun showInformationScreen(screenName: Int, bundle: Bundle, addToBackStack: Boolean = true) {
        bundle.putInt(Constants.SCREEN_NAME, screenName)
        when (screenName) {
            Constants.FRAGMENT_PEP_INFO -> changeToolbarText(getString(R.string.pep_information))
            Constants.FRAGMENT_INFO_WITH_VISUALS -> changeToolbarText(getString(R.string.info_with_visuals))
            // A missing TOOLBAR_TITLE gives null, which leaves the heading empty.
            Constants.FRAGMENT_HEALTH_SERVICES_LIST -> changeToolbarText(bundle.getString(Constants.TOOLBAR_TITLE))
        }
        showScreen(InformationFragment(), bundle, addToBackStack)
    }

    /**
     * The screen types of the resource and PrEP information cards all open the same card screen.
     */
    private fun showCardViewInfoScreen(screenType: Int) {
        val bundle = Bundle()
        bundle.putInt(Constants.SCREEN_NAME, screenType)
        showScreen(CardViewInfoFragment(), bundle)
    }

    private fun showTestProfileScreen(testProfileId: Int?, testName: String?) {
        val bundle = Bundle()
        // Three listener methods end here. A null id goes as 0 and a null name as a null
        // TOOLBAR_TITLE.
        bundle.putInt(Constants.TEST_PROFILE_ID, testProfileId ?: 0)
        bundle.putString(Constants.TOOLBAR_TITLE, testName)
        showScreen(TestProfileFragment(), bundle)
    }

    /**
     * The base class's handling runs first. Of all events, only UpdateToolbarTitleEvent changes
     * anything here, so a screen can set the heading by posting one.
     */
    override fun handleEvent(event: Any) {
        super.handleEvent(event)
        if (event is UpdateToolbarTitleEvent) {
            changeToolbarText(event.toolbarTitle)
        }
    }

    /**
     * The edit and delete icons do nothing here except post an event, so the screen that shows
     * them must subscribe to it. The reminder icon opens the reminder list over the current
     * screen.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.home_icon -> {
                appNavigator.launchHomeScreen(this)
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so back from home does not come back here.
                finishAffinity()
            }
            R.id.delete_icon -> EventBus.getDefault().post(DeleteIconClickEvent())
            R.id.other_icon -> EventBus.getDefault().post(EditImageClickEvent())
            R.id.reminder_icn -> showManageReminders()
        }
    }

    /**
     * Only the view holds the heading. After back, it stays as the last screen set it, unless the
     * screen now shown sets it again.
     */
    fun changeToolbarText(title: String?) {
        binding.toolBarHeading.text = title
    }

    /**
     * Leaves the heading, back and home icons and hides the edit, delete and reminder icons.
     */
    fun hideToolbar() {
        binding.otherIcon.visibility = View.GONE
        binding.deleteIcon.visibility = View.GONE
        binding.reminderIcn.visibility = View.GONE
    }

    fun hideHomeIcon() {
        // Nothing in this activity makes the home icon visible again.
        binding.homeIcon.visibility = View.GONE
    }

    fun hideDelete() {
        binding.deleteIcon.visibility = View.GONE
    }

    /**
     * Shows the edit and delete icons of a test result.
     */
    fun showIcons() {
        binding.otherIcon.visibility = View.VISIBLE
        binding.deleteIcon.visibility = View.VISIBLE
    }

    override fun showHomeScreen() {
        // Same result as the toolbar's home icon.
        appNavigator.launchHomeScreen(this)
        finishAffinity()
    }

    /**
     * At-home test kits have their own list screen; every other order type lists its products.
     */
    override fun showProductOrderingScreen(orderTitle: String?, from: Boolean) {
        val bundle = Bundle()
        bundle.putString(Constants.PRODUCT_NAME, orderTitle)
        // The match ignores case, so "at home test kits" also opens the kit list. A null title is
        // not equal, so it goes to the product list.
        if (orderTitle.equals("At Home Test Kits", true)) {
            showScreen(ProductOrderingHomeKitFragment(), bundle)
        } else {
            showScreen(ProductOrderingFragment(), bundle)
        }
    }

    override fun showRecommendations() {
        showScreen(TestingRecommendationsFragment(), Bundle())
    }

    override fun showStiScreen() {
        showScreen(StiDiseaseListFragment(), Bundle())
    }

    override fun showDiseaseFragment(screeningResponse: ScreeningTreatmentsResponse) {
        val bundle = Bundle()
        // The disease choice goes under KEY_ACTION_OBJECT, the same key the survey screen reads
        // its ActionsList from.
        bundle.putParcelable(Constants.KEY_ACTION_OBJECT, screeningResponse)
        showScreen(BacterialStdFragment(), bundle)
    }

    override fun showTestResultSurveyScreen() {
        showScreen(TestResultsSurveyFragment(), Bundle())
    }

    override fun showTestProfileFromHelpMeChoose(testProfileId: Int?, testName: String?) {
        showTestProfileScreen(testProfileId, testName)
    }

    override fun showLocationScreen(locationList: LocationListmodel?, testName: String?) {
        // The location list, test plans, plan confirmation and maps are in other activities that
        // AppNavigator starts, so back from them returns to this screen.
        appNavigator.launchLocationScreen(this, locationList, testName)
    }

    override fun showMyTestPlanScreen() {
        // The plan list is hosted by TestPlanActivity, which launchMyTestPlan opens on that list.
        appNavigator.launchMyTestPlan(this)
    }

    /**
     * Opened from My Results, so the result screen shows the edit and delete icons here.
     */
    override fun showTestResultScreen(testResultId: Int?) {
        val bundle = Bundle()
        bundle.putInt(Constants.TEST_RESULT_ID, testResultId ?: 0)
        bundle.putBoolean(Constants.IS_FROM_MY_RESULTS, true)
        showScreen(SelfAddedTestResultFragment(), bundle)
    }

    override fun showCompareTestSelectionScreen() {
        showScreen(CompareTestSelectionFragment(), Bundle())
    }

    override fun showCompareTestResultScreen(optionsSelected: List<String>) {
        val bundle = Bundle()
        // The list must hold at least two entries, or indexing throws; entries after the second
        // are not passed on.
        bundle.putString(Constants.COMPARE_TEST_FIRST_OPTION, optionsSelected[0])
        bundle.putString(Constants.COMPARE_TEST_SECOND_OPTION, optionsSelected[1])
        showScreen(CompareTestResultFragment(), bundle)
    }

    override fun showLocatorInoScreen(isFromSurvey: Boolean) {
        val bundle = Bundle()
        bundle.putInt(Constants.SCREEN_NAME, Constants.FRAGMENT_SAMHSA_LOCATOR)
        // Same screen and key as the first-screen branch for FRAGMENT_SAMHSA_LOCATOR.
        showScreen(OtherInfoFragment(), bundle)
    }

    override fun showOtherInoScreen() {
        val bundle = Bundle()
        bundle.putInt(Constants.SCREEN_NAME, Constants.FRAGMENT_INFO_ACCESS)
        showScreen(OtherInfoFragment(), bundle)
    }

    override fun showInfoVisualsScreen() {
        showInformationScreen(Constants.FRAGMENT_INFO_WITH_VISUALS, Bundle())
    }

    /**
     * This and showTestProfileListScreen both open the profile through showTestProfileScreen, just
     * as showTestProfileFromHelpMeChoose does.
     */
    override fun showTestProfile(testProfileId: Int?, testname: String?) {
        showTestProfileScreen(testProfileId, testname)
    }

    override fun showTestProfileListScreen(testProfileId: Int?, testName: String?) {
        showTestProfileScreen(testProfileId, testName)
    }

    override fun showProductDetailScreen(productId: Int?, productName: String?, productType: String?) {
        val bundle = Bundle()
        bundle.putInt(Constants.PRODUCT_ID, productId ?: 0)
        bundle.putString(Constants.PRODUCT_NAME, productName)
        bundle.putString(Constants.PRODUCT_TYPE, productType)
        showScreen(PoductDetailsFragment(), bundle)
    }

    override fun showManageReminders() {
        // Also reached from the toolbar's reminder icon, and stacked over whatever screen is
        // current.
        showScreen(ManageRemindersFragment(), Bundle())
    }

    /**
     * The edit screen opens on the given reminder; without one it opens empty.
     */
    override fun navigateToEditReminderScreen(testReminder: TestReminder?) {
        val bundle = Bundle()
        bundle.putParcelable(Constants.EXTRA_REMINDER, testReminder)
        // The edit heading is set before the screen opens, and nothing here puts back the earlier
        // heading when the screen is left.
        changeToolbarText(getString(R.string.edit_reminder))
        showScreen(AddOrEditReminderFragment(), bundle)
    }

    /**
     * The order page is fixed by the order screen itself; the product name becomes the heading.
     */
    override fun showOrderScreen(orderForFreeUrl: String?, productName: String?) {
        changeToolbarText(productName)
        showScreen(OrderForFreeFragment(), Bundle())
    }

    override fun showScreeningScreen() {
        showScreen(ScreeningAndTreatmentFragment(), Bundle())
    }

    override fun showAddTestPlan(testProfileId: Int?, testName: String?) {
        // A null id or name is passed to the navigator as it is, not turned into 0.
        appNavigator.launchConfirmAddTestPlanScreen(this, testProfileId, testName)
    }

    /**
     * Called by a result opened from My Results or the timeline to change its date: the date screen
     * edits the result here and pops back to it when done.
     */
    override fun showTestResultDateScreen(
        taskId: Int?,
        locationId: Int?,
        isFromSurvey: Boolean,
        testResultList: TestResults
    ) {
        val bundle = Bundle()
        bundle.putInt(Constants.TASK_ID, taskId ?: 0)
        bundle.putInt(Constants.LOCATION_ID, locationId ?: 0)
        // FROM_EDIT carries isFromSurvey. IS_FROM_MY_RESULTS is always true here, which
        // TestPlanActivity's date screen launch does not add.
        bundle.putBoolean(Constants.FROM_EDIT, isFromSurvey)
        bundle.putParcelable(Constants.TEST_RESULT, testResultList)
        bundle.putBoolean(Constants.IS_FROM_MY_RESULTS, true)
        showScreen(TestResultDateFragment(), bundle)
    }

    override fun launchTestPlanActivityScreen() {
        appNavigator.launchTestPlanActivityScreen(this)
    }

    override fun showMapScreen() {
        appNavigator.launchMapScreen(this)
    }

    override fun showHealthInsuranceScreen() {
        showScreen(HealthInsuranceFragment(), Bundle())
    }

    /**
     * The Int is a FRAGMENT_NAME code, opened as that screen over the current one.
     */
    override fun showQuizScreen(quizType: Int) {
        appNavigator.launchSupportActivityScreen(this, quizType)
    }

    override fun showQuestionsForDoctorScreen(isFromDoctorQuestionOption: Boolean, isFromSurvey: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean(Constants.QUESTION_TYPE, isFromDoctorQuestionOption)
        // One wallet screen serves both question lists; QUESTION_TYPE and the heading both follow
        // the same flag.
        changeToolbarText(getString(if (isFromDoctorQuestionOption) R.string.questions_for_dr else R.string.questions_for_health_insurance))
        showScreen(QuestionsToWalletFragment(), bundle)
    }

    override fun showQuestionSelectionScreen(data: QuestionsToWalletDetails?, isFromDoctorOption: Boolean) {
        val bundle = Bundle()
        // The category goes under QuestionSelectionFragment's own key, not a Constants key.
        bundle.putParcelable(QuestionSelectionFragment.QUESTIONS_CATEGORY, data)
        bundle.putBoolean(Constants.QUESTION_TYPE, isFromDoctorOption)
        showScreen(QuestionSelectionFragment(), bundle)
    }

    override fun showIntimatePartnerViolenceResourcesInfoScreen(screenType: Int, isFromSurvey: Boolean) {
        // This method and the legal, advocacy, food and housing, and PrEP payment methods differ
        // only in screenType. The card screen gets that value as SCREEN_NAME.
        showCardViewInfoScreen(screenType)
    }

    override fun showRemindResourcesScreen(isFromSurvey: Boolean) {
        changeToolbarText(getString(R.string.reminder_resources))
        // The heading is set here, before RemindResourcesFragment is created.
        showScreen(RemindResourcesFragment(), Bundle())
    }

    override fun showLegalResourcesInfoScreen(screenType: Int, isFromSurvey: Boolean) {
        showCardViewInfoScreen(screenType)
    }

    override fun showPatientAdvocacyResourcesInfoScreen(screenType: Int, isFromSurvey: Boolean) {
        showCardViewInfoScreen(screenType)
    }

    override fun showFoodHousingResourcesInfoScreen(screenType: Int, isFromSurvey: Boolean) {
        showCardViewInfoScreen(screenType)
    }

    override fun showOrderNowFragment(testName: String?) {
        appNavigator.launchOrderNowScreen(this, testName)
    }

    /**
     * After a quiz started at launch, leaving the PrEP screen goes home unless it was opened from
     * the recommendations.
     */
    override fun showAllAboutPrEPScreen(isFromSurvey: Boolean) {
        val bundle = Bundle()
        // The preference is read at the moment this screen opens, so a later change to it does not
        // reach the opened screen.
        bundle.putBoolean(Constants.IS_FROM_INITIAL_QUIZ, preferenceUtil.isQuizFromLaunchScreen)
        bundle.putBoolean(Constants.IS_FROM_SURVEY_SCREEN, isFromSurvey)
        showScreen(AllAboutPrepFragment(), bundle)
    }

    override fun showPrEPPaymentInfoScreen(screenType: Int, isFromSurvey: Boolean) {
        showCardViewInfoScreen(screenType)
    }

    override fun showHivTreatmentScreen(isFromSurvey: Boolean) {
        showScreen(HivTreatmentFragment(), Bundle())
    }

    override fun showPepInfoScreen() {
        showInformationScreen(Constants.FRAGMENT_PEP_INFO, Bundle())
    }

    override fun showHealthServicesListScreen(testProfileId: Int?, testName: String?) {
        val bundle = Bundle()
        bundle.putString(Constants.TOOLBAR_TITLE, testName)
        showInformationScreen(Constants.FRAGMENT_HEALTH_SERVICES_LIST, bundle)
    }

    override fun showHealthServicesScreen(testProfileId: Int?, testName: String?) {
        val bundle = Bundle()
        bundle.putString(Constants.TOOLBAR_TITLE, testName)
        // Opens the PrEP screen, not the services list, with IS_FROM_INITIAL_QUIZ false, so the
        // rule about going home after a launch quiz does not apply.
        bundle.putBoolean(Constants.IS_FROM_INITIAL_QUIZ, false)
        showScreen(AllAboutPrepFragment(), bundle)
    }

    override fun showFreqRecommendationScreen() {
        showScreen(FrequencyRecommendationsFragment(), Bundle())
    }

    override fun showCondomUseScreen() {
        showInformationScreen(Constants.FRAGMENT_CONDOM_USE, Bundle())
    }

    /**
     * quizType is FRAGMENT_MENTAL_QUIZ or FRAGMENT_SUBSTANCE_QUIZ, the screen that introduces that
     * quiz.
     */
    override fun launchSamhsaQuiz(quizType: Int) {
        val bundle = Bundle()
        bundle.putInt(Constants.SCREEN_NAME, quizType)
        showScreen(OtherInfoFragment(), bundle)
    }

    override fun changeToolbarTitle(title: String) {
        changeToolbarText(title)
    }

    override fun showCreateTestPlanFromLaunchScreen(isFromLaunch: Boolean) {
        showCreateTestPlanFragment(isFromLaunch)
    }

    override fun showCreateTestPlanFragment(isFromLaunch: Boolean) {
        val bundle = Bundle()
        // The launch flag goes under IS_FROM_INITIAL_QUIZ, the same key the PrEP screen reads.
        bundle.putBoolean(Constants.IS_FROM_INITIAL_QUIZ, isFromLaunch)
        showScreen(CreateTestPlanFragment(), bundle)
    }

    override fun showLabResultScreen() {
        showScreen(MyResultsFragment(), Bundle())
    }

    override fun showTimeLine() {
        showScreen(TimeLineFragment(), Bundle())
    }

    override fun showQuizCompleteScreen(surveyResponse: SurveyRecommendationModel, quizType: String) {
        showQuizResult(surveyResponse, quizType)
    }

    override fun showRecomendationOnQuizComplete(surveyResponse: SurveyRecommendationModel, quizType: String) {
        showQuizResult(surveyResponse, quizType)
    }

    /**
     * The finished quiz is left off the back stack, so back from the result does not reopen it.
     */
    private fun showQuizResult(surveyResponse: SurveyRecommendationModel, quizType: String) {
        val bundle = Bundle()
        // putSerializable takes the model because SurveyRecommendationModel is Serializable; it is
        // not passed as a Parcelable.
        bundle.putSerializable(Constants.SURVEY_RESPONSE_OBJECT, surveyResponse)
        bundle.putString(Constants.QUIZ_TYPE, quizType)
        showScreen(QuizCompleteFragment(), bundle, false)
    }

    override fun showCoachMarkScreen() {
        appNavigator.launchCoachMarkScreen(this)
    }

    override fun finishQuiz() {
        // Closes only this activity, so the activity that started the quiz is shown again. The
        // home methods, by contrast, also close the activities below.
        finish()
    }

    override fun ShowHomeScreenWithQuizResults(surveyResults: SurveyRecommendationModel?) {
        // With results, home receives them; without, home opens plainly. In both cases this
        // activity and those below it then close.
        if (surveyResults != null) {
            appNavigator.launchHomeScreenWithQuizResults(this, surveyResults)
        } else {
            appNavigator.launchHomeScreen(this)
        }
        finishAffinity()
    }

    /**
     * The survey is over, so the result replaces it and back from the result leaves this screen.
     */
    override fun showSurveyResult(bundle: Bundle) {
        // The caller's Bundle is passed on unchanged as the result screen's arguments.
        showScreen(SurveyResultFragment(), bundle, false)
    }

    override fun showTourCompleteScreen() {
        // Unlike the first-screen branch, this tour-complete screen goes on the back stack, so
        // back returns to the screen that opened it.
        showScreen(TourCompleteFragment(), Bundle())
    }
}
