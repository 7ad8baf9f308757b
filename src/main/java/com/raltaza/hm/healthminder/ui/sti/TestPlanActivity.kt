package com.raltaza.hm.healthminder.ui.sti

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.event.DeleteIconClickEvent
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.data.model.response.sti.LocationAddress
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.sti.TestPlanList
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.databinding.ActivityTestPlanBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment
import com.raltaza.hm.healthminder.utils.Constants
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Hosts the test plan screens (my test plans, location choice, plan confirmation, reminders, the
 * test result date, survey and outcome, ordering a test) in main_container below a toolbar. The
 * first screen is chosen by the FRAGMENT_NAME extra and reads the other extras as its arguments.
 */
class TestPlanActivity : BaseActivity(), TestPlanListener, BaseHandler<BaseModel> {

    @Inject
    lateinit var appNavigator: AppNavigator

    private lateinit var binding: ActivityTestPlanBinding

    /**
     * The heading now shown; the reminder screen tells editing from adding by it.
     */
    var toolBarTitle: String? = null

    /**
     * Heading of the add-reminder screen, put back when the edit screen opened from it is left.
     */
    private var addReminderTitle: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_plan)
        binding.handlers = this
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.backIcon.setOnClickListener { onBackPressed() }
        if (savedInstanceState == null) {
            showFirstScreen(intent.getIntExtra(Constants.FRAGMENT_NAME, 0), intent.extras ?: Bundle())
        }
    }

    /**
     * launchMyTestPlan sends FRAGMENT_SCREENING_AND_TREATMENT; like FRAGMENT_MY_TEST_PLAN it opens
     * the test plan list, the only screen of that name this activity hosts.
     */
    private fun showFirstScreen(fragmentName: Int, extras: Bundle) {
        when (fragmentName) {
            Constants.FRAGMENT_CONFIRM_ADD_TEST_PLAN -> showScreen(ConfirmAddTesPlanFragment(), extras, false)
            Constants.FRAGMENT_LOCATION_LIST -> showScreen(SelectLocationFragment(), extras, false)
            Constants.FRAGMENT_ORDER_NOW -> {
                changeToolbarText(extras.getString(Constants.TEST_NAME))
                showScreen(OrderForFreeFragment(), extras, false)
            }
            Constants.FRAGMENT_SCREENING_AND_TREATMENT, Constants.FRAGMENT_MY_TEST_PLAN ->
                showScreen(MyTestPlanFragment(), extras, false)
            Constants.FRAGMENT_DATE -> showScreen(TestResultDateFragment(), extras, false)
        }
    }

    private fun showScreen(fragment: Fragment, bundle: Bundle, addToBackStack: Boolean = true) {
        replaceFragment(R.id.main_container, fragment, bundle, addToBackStack)
    }

    /**
     * The next step of a test result takes the place of the step before it, so back from any step
     * returns to the screen the result was started from.
     */
    private fun showNextResultStep(fragment: Fragment, bundle: Bundle) {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        }
        showScreen(fragment, bundle)
    }

    /**
     * Leaving the edit-reminder screen puts the add-reminder heading back before that screen is
     * shown again.
     */
    override fun onBackPressed() {
        resetToolbarWhenNavigatedBackToAddReminderScreen(null)
        super.onBackPressed()
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.home_icon -> {
                appNavigator.launchHomeScreen(this)
                finishAffinity()
            }
            R.id.delete_icon -> EventBus.getDefault().post(DeleteIconClickEvent())
        }
    }

    fun changeToolbarText(title: String?) {
        toolBarTitle = title
        binding.toolBarHeading.text = title
    }

    /**
     * Leaves the heading, back and home icons and hides the others.
     */
    fun hideToolBar() {
        binding.otherIcon.visibility = View.GONE
        binding.deleteIcon.visibility = View.GONE
        binding.reminderIcn.visibility = View.GONE
    }

    fun hideIcons() {
        hideToolBar()
        binding.homeIcon.visibility = View.GONE
    }

    fun enableHomeIcon() {
        binding.homeIcon.visibility = View.VISIBLE
    }

    fun hideReminderIcon() {
        binding.reminderIcn.visibility = View.GONE
    }

    fun navigateToEditReminderScreen(testReminder: TestReminder) {
        addReminderTitle = toolBarTitle
        changeToolbarText(getString(R.string.edit_reminder))
        val bundle = Bundle()
        bundle.putParcelable(Constants.EXTRA_REMINDER, testReminder)
        showScreen(AddOrEditReminderFragment(), bundle)
    }

    /**
     * Only acts while the edit heading is shown: it goes back to [title], or to the add-reminder
     * heading when null.
     */
    fun resetToolbarWhenNavigatedBackToAddReminderScreen(title: String?) {
        if (toolBarTitle.equals(getString(R.string.edit_reminder), true)) {
            changeToolbarText(title ?: addReminderTitle)
        }
    }

    override fun showMapScreen(locationListmodel: LocationListmodel) {
        appNavigator.launchLocationListMap(this, locationListmodel, toolBarTitle)
    }

    override fun showConfirmScreen(isSkip: Boolean, locationId: Int?, testProfileId: Int?, testName: String?) {
        // A skipped location comes as id 0, which the confirm screen sends as no location.
        val bundle = Bundle()
        bundle.putInt(Constants.LOCATION_ID, locationId ?: 0)
        bundle.putInt(Constants.TEST_PROFILE_ID, testProfileId ?: 0)
        bundle.putString(Constants.TOOLBAR_TITLE, testName)
        showScreen(ConfirmAddTesPlanFragment(), bundle)
    }

    override fun showTestResultSurveyScreen(taskId: Int?, locationId: Int?, testTakenDate: String?) {
        val bundle = Bundle()
        bundle.putInt(Constants.TASK_ID, taskId ?: 0)
        bundle.putInt(Constants.LOCATION_ID, locationId ?: 0)
        bundle.putString(Constants.TEST_PLANNED_DATE, testTakenDate)
        showNextResultStep(TestResultsSurveyFragment(), bundle)
    }

    override fun showTestResultDateScreen(taskId: Int?, locationId: Int?, fromEdit: Boolean, testResultList: TestResults?) {
        val bundle = Bundle()
        bundle.putInt(Constants.TASK_ID, taskId ?: 0)
        bundle.putInt(Constants.LOCATION_ID, locationId ?: 0)
        bundle.putBoolean(Constants.FROM_EDIT, fromEdit)
        bundle.putParcelable(Constants.TEST_RESULT, testResultList)
        showScreen(TestResultDateFragment(), bundle)
    }

    /**
     * The plan list becomes the only screen again, so back from it leaves the test plans.
     */
    override fun showMyTestPlanScreen() {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        showScreen(MyTestPlanFragment(), Bundle(), false)
    }

    override fun showTestResultsRecommendationScreen(
        isHIVPositive: Boolean?,
        isSTIFirstPhasePositive: Boolean?,
        isSTISecondPhasePositive: Boolean?
    ) {
        val bundle = Bundle()
        bundle.putBoolean(Constants.IS_HIV_POSITIVE, isHIVPositive == true)
        bundle.putBoolean(Constants.IS_STI_FIRST_PHASE_POSITIVE, isSTIFirstPhasePositive == true)
        bundle.putBoolean(Constants.IS_STI_SECOND_PHASE_POSITIVE, isSTISecondPhasePositive == true)
        showNextResultStep(TestResultOutcomeFragment(), bundle)
    }

    override fun navigateToAddReminderScreen(taskId: Int?, testName: String?, testProfileId: Int?) {
        changeToolbarText(getString(R.string.reminder))
        val bundle = Bundle()
        bundle.putBoolean(Constants.IS_ADD_REMINDER, true)
        bundle.putInt(Constants.TASK_ID, taskId ?: 0)
        bundle.putString(Constants.TEST_NAME, testName)
        bundle.putInt(Constants.TEST_PROFILE_ID, testProfileId ?: 0)
        showScreen(AddOrEditReminderFragment(), bundle)
    }

    /**
     * The how-often-to-test quiz is the initial quiz, told apart by the preference its caller sets.
     */
    override fun showQuizScreen() {
        appNavigator.launchSupportActivityScreen(this, Constants.FRAGMENT_QUIZ, Constants.TEXT_INITIAL_QUIZ)
    }

    /**
     * The test result screen of a plan; its edit and delete icons stay hidden here.
     */
    override fun showTestResultScreen(date: String, testType: String?, locationAddress: LocationAddress?, testResultId: Int?) {
        val bundle = Bundle()
        bundle.putString(Constants.TEST_PLANNED_DATE, date)
        bundle.putString(Constants.TEST_TYPE, testType)
        bundle.putParcelable(Constants.LOCATION_ADDRESS, locationAddress)
        bundle.putInt(Constants.TEST_RESULT_ID, testResultId ?: 0)
        showScreen(SelfAddedTestResultFragment(), bundle)
    }

    /**
     * Opens an existing plan in the confirm screen to edit it, or to delete it with the toolbar's
     * delete icon; the plan list hides the icon again when it is back.
     */
    override fun showConfirmAddTestPlanScreen(item: TestPlanList?) {
        binding.deleteIcon.visibility = View.VISIBLE
        val bundle = Bundle()
        bundle.putParcelable(Constants.PARTICIPANT_TEST_PAN_LIST, item)
        bundle.putString(Constants.TOOLBAR_TITLE, item?.testName)
        showScreen(ConfirmAddTesPlanFragment(), bundle)
    }

    /**
     * The support screen reached from the test plans is plan creation, as from the add button of
     * the test plan list.
     */
    override fun launchSupportActivity() {
        appNavigator.launchSupportActivityScreen(this, Constants.FRAGMENT_CREATE_TEST_PLAN)
    }

    override fun changeToolbarTitle(title: String) {
        changeToolbarText(title)
    }
}
