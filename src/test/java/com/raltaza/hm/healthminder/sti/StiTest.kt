/*
 * Drives the STI screens after a sign-in by launching SupportActivity or TestPlanActivity with a
 * FRAGMENT_NAME code, then pressing, typing and picking through them as a user would. The private
 * helpers wrap each kind of input: presses that fail on hidden views, the OK of the newest dialog,
 * the date and time pickers, spinner and radio choices, and list rows found by scrolling the
 * adapter position by position. Each check waits for a fragment type in main_container to be
 * resumed, or for texts to appear, because screens and server data arrive after the call that
 * triggers them. The tests rely on data the test server already holds for the accounts, such as a
 * planned at-home STI kit and a stored Rapid HIV Test result.
 */
package com.raltaza.hm.healthminder.sti

import android.app.Activity
import android.app.TimePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.testing.AppTest
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment
import com.raltaza.hm.healthminder.ui.sti.BttomSheetContentFragment
import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment
import com.raltaza.hm.healthminder.ui.sti.CompareTestSelectionFragment
import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment
import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment
import com.raltaza.hm.healthminder.ui.sti.MapsActivity
import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment
import com.raltaza.hm.healthminder.ui.sti.MyTestPlanFragment
import com.raltaza.hm.healthminder.ui.sti.SelectLocationFragment
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment
import com.raltaza.hm.healthminder.ui.sti.StiHivInfoFragment
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment
import com.raltaza.hm.healthminder.ui.sti.TestResultOutcomeFragment
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment
import com.raltaza.hm.healthminder.utils.Constants
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.imageio.ImageIO

/**
 * The STI screens, reached as the app reaches them: the support host with the codes the menu, the
 * hub and the test plans send, and the test plan host with the codes of AppNavigator.
 */
class StiTest : AppTest() {

    /**
     * Read on every use; it supplies the context for intents, string resources and the content
     * resolver.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Screens of earlier tests are never stopped, so they would still hear the toolbar's events. */

    private fun signedIn(user: String = "jordan.lee@example.org", password: String = "Jordan#2024") {
        // The screen that sign-in reaches is not used: each test then opens its host directly with
        // an intent.
        signIn(startApp(), user, password)
    }

    /**
     * The FRAGMENT_NAME code picks the first fragment the support host shows, for example
     * FRAGMENT_CREATE_TEST_PLAN for the test options.
     */
    private fun support(code: Int): SupportActivity =
        launch(SupportActivity::class.java, Intent(app, SupportActivity::class.java).putExtra(Constants.FRAGMENT_NAME, code))

    /**
     * Always opens on the plan list, as the hub's "my test plan" shortcut does.
     */
    private fun testPlans(): TestPlanActivity =
        launch(TestPlanActivity::class.java, Intent(app, TestPlanActivity::class.java)
            .putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_MY_TEST_PLAN))

    /**
     * Null while the container holds no fragment.
     */
    private fun screen(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.main_container)

    /**
     * A fragment can sit in the container before it is resumed, so the type alone is not enough;
     * the isInstance check is false for null, which keeps the `!!` from running on an empty
     * container.
     */
    private fun showing(activity: FragmentActivity, what: String, type: Class<*>) =
        waitUntil(what) { type.isInstance(screen(activity)) && screen(activity)!!.isResumed }

    /** The menu's "STI and HIV information" tile, then "STI testing". */
    private fun stiHub(): SupportActivity {
        // Opens on the screening and treatment screen, whose STI testing tile leads to the hub.
        val host = support(Constants.FRAGMENT_SCREENING_AND_TREATMENT)
        press(host.findViewById(R.id.sti_testing_lyt))
        showing(host, "the STI hub", StiDiseaseListFragment::class.java)
        return host
    }

    /** Opens the hub's bottom sheet and picks one of its shortcuts. */
    private fun shortcut(host: SupportActivity, id: Int) {
        press(host.findViewById(R.id.arrow))
        // single() throws when there are no bottom sheets or more than one, so a sheet left open
        // by an earlier shortcut makes the test fail here.
        val sheet = host.supportFragmentManager.fragments.filterIsInstance<BttomSheetContentFragment>().single()
        press(sheet.requireView().findViewById(id))
    }

    /** The row of [list] showing [text], scrolled into view. */
    private fun row(list: RecyclerView, text: String): View {
        // Only children currently laid out count, and a row matches when any of its texts contains
        // the given text as a substring.
        fun shown() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).any { t -> t.contains(text) } }
        waitUntil("a row with $text") {
            // Scrolls to each adapter position in turn, idling the main looper so the new layout
            // happens, and stops at the first position that brings a matching row on screen; with
            // 5 items and the text at position 3, it scrolls to 0, 1, 2 and 3. A null adapter
            // counts as 0 items, so only the rows already shown are checked.
            shown() != null || (0 until (list.adapter?.itemCount ?: 0)).any {
                list.scrollToPosition(it)
                shadowOf(android.os.Looper.getMainLooper()).idle()
                shown() != null
            }
        }
        // The list is left at the position that showed the row, so the row is still attached when
        // it is returned.
        return shown()!!
    }

    /** Clicks [view] as a user can: only when it is on screen. */
    private fun press(view: View) {
        // Failing here keeps a test from passing through a control the user could not reach.
        if (!view.isShown) fail("$view is not shown")
        click(view)
    }

    private fun ok() {
        waitUntil("a dialog") { dialog() != null }
        // android.R.id.button1 is the positive button of an AlertDialog.
        press(dialog()!!.findViewById(android.R.id.button1))
    }

    private fun pickDate(activity: FragmentActivity, day: Calendar) {
        // The material date picker is found through the fragment tag it was shown under, once it
        // has been attached.
        waitUntil("the date picker") { activity.supportFragmentManager.findFragmentByTag("Datepickerdialog") != null }
        val picker = activity.supportFragmentManager.findFragmentByTag("Datepickerdialog") as DatePickerDialog
        // A day outside the picker's allowed range fails the test instead of being set anyway.
        assertFalse(picker.isOutOfRange(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH]))
        // Setting the day alone does not reach the app; notifyOnDateListener hands the date to the
        // screen's listener, and the idle afterwards runs what that listener posts.
        picker.onDayOfMonthSelected(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        picker.notifyOnDateListener()
        picker.dismiss()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun pickTime(hour: Int, minute: Int) {
        // The cast fails when the newest dialog is not a platform TimePickerDialog; the positive
        // button then hands the hour and minute to the app's listener.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        press(picker.getButton(TimePickerDialog.BUTTON_POSITIVE))
    }

    /** Picks the entry showing [entry] in a spinner, as its drop-down does. */
    private fun select(spinner: Spinner, entry: String) {
        if (!spinner.isShown) fail("$spinner is not shown")
        // first throws when no entry equals the text, and entries are compared with ==, so the
        // adapter's items must equal the given string; the idle lets the selection listener run.
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == entry })
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Matches the button text exactly and assumes every child of the group is a RadioButton.
     */
    private fun choose(group: RadioGroup, choice: String) =
        press((0 until group.childCount).map { group.getChildAt(it) as RadioButton }.first { it.text == choice })

    /**
     * The survey view stays the same across questions, so the radio group is looked up again on
     * every call to see the current question's choices.
     */
    private fun answer(survey: View, choice: String) {
        val group = survey.findViewById<RadioGroup>(R.id.radio_group)
        val button = (0 until group.childCount).map { group.getChildAt(it) as RadioButton }.first { it.text == choice }
        press(button)
        press(survey.findViewById(R.id.next_btn))
    }

    /** The test plans' "Result" on the planned at-home STI test, its date, and the survey it leads to. */
    private fun resultSurvey(plans: TestPlanActivity): View {
        // Starts from the plan list, where the at-home STI kit row must already have a "Result"
        // button.
        showing(plans, "the test plans", MyTestPlanFragment::class.java)
        press(row(plans.findViewById(R.id.recycler_view), "At-home STI Sample Kit").findViewById(R.id.result))
        showing(plans, "the result date", TestResultDateFragment::class.java)
        // Pressing on without a date must be refused with "Please select date" before the real
        // date and time are given.
        press(plans.findViewById(R.id.navigation_btn))
        assertTrue(dialogTexts().contains("Please select date"))
        ok()
        press(plans.findViewById(R.id.date_text))
        // The result is dated today, at 09:05.
        pickDate(plans, day(0))
        press(plans.findViewById(R.id.select_time))
        pickTime(9, 5)
        press(plans.findViewById(R.id.navigation_btn))
        showing(plans, "the survey", TestResultsSurveyFragment::class.java)
        val survey = screen(plans)!!.requireView()
        // The survey's questions arrive after the fragment is resumed, so the first one is waited
        // for.
        waitUntil("the first question") { texts(survey).contains("What was your HIV test result?") }
        return survey
    }

    /**
     * The "Result" of the at-home STI test once the plans show it has one: the reminder bell of a
     * coming test goes with no result.
     */
    private fun storedResult(plans: TestPlanActivity): View {
        showing(plans, "the test plans", MyTestPlanFragment::class.java)
        // The row is fetched again on each check and once more before returning, because rebinding
        // the list can put the row in a different view.
        waitUntil("the stored result") { !row(plans.findViewById(R.id.recycler_view), "At-home STI Sample Kit").findViewById<View>(R.id.add_reminder).isShown }
        return row(plans.findViewById(R.id.recycler_view), "At-home STI Sample Kit").findViewById(R.id.result)
    }

    /**
     * Keeps the current time of day and moves only the day; negative offsets give past days.
     */
    private fun day(daysFromToday: Int): Calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysFromToday) }

    /** January 31 of the year [yearsFromNow] away: the month after it has no 31st. */
    private fun january31(yearsFromNow: Int): Calendar = Calendar.getInstance().apply { add(Calendar.YEAR, yearsFromNow); set(Calendar.MONTH, Calendar.JANUARY); set(Calendar.DAY_OF_MONTH, 31) }

    /**
     * Two-digit day, English short month, four-digit year: the form in which plan rows are
     * searched for by date.
     */
    private fun listed(day: Calendar) = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(day.time)

    @Test
    fun f1_theStiHubShowsItsTextAndTheDiseaseCards() {
        signedIn()
        val host = stiHub()
        val web = host.findViewById<WebView>(R.id.web_view)
        // The shadow WebView records the data last passed to loadDataWithBaseURL; the comparison
        // with true also treats a not yet loaded page as not ready.
        waitUntil("the STI text") { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("Many STIs cause no symptoms") == true }
        // The cards screen is opened only after the hub's view model holds its screening and
        // treatment response.
        waitUntil("the bacterial STIs") { (screen(host) as StiDiseaseListFragment).getViewModel()?.screeningTreatmentsResponse?.value != null }

        press(host.findViewById(R.id.more_info))
        showing(host, "the disease cards", BacterialStdFragment::class.java)
        val cards = host.findViewById<RecyclerView>(R.id.recycler_view_sti)
        // The bacterial diseases the hub loaded, then the active viral ones.
        waitUntil("the cards") { cards.adapter?.itemCount == 5 }
        // The Chlamydia card must carry its complication text.
        assertTrue(texts(row(cards, "Chlamydia")).any { it.contains("Can lead to infertility") })
    }

    @Test
    fun f2_aTestPlanIsCreatedFromATestOptionItsLocationAndADate() {
        signedIn()
        // The add button of the test plans sends FRAGMENT_CREATE_TEST_PLAN.
        val host = support(Constants.FRAGMENT_CREATE_TEST_PLAN)
        showing(host, "the test options", CreateTestPlanFragment::class.java)
        // The Rapid HIV Test option has locations, so its plan goes through the location step.
        press(row(host.findViewById(R.id.recycler_view), "Rapid HIV Test"))
        showing(host, "the test profile", TestProfileFragment::class.java)
        waitUntil("the profile text") { texts(host).any { it.contains("A finger-prick test") } }
        press(host.findViewById(R.id.add_test_plan))

        // Adding the plan starts the test plan host, which opens on the location list.
        val plans = follow(host) as TestPlanActivity
        showing(plans, "the locations", SelectLocationFragment::class.java)
        // Picks the second radio button of the location group.
        press(plans.findViewById<RadioGroup>(R.id.radio_group).getChildAt(1))
        press(plans.findViewById(R.id.add_test))
        showing(plans, "the plan confirmation", ConfirmAddTesPlanFragment::class.java)

        // The plan is set ten days ahead, at 15:45.
        val date = day(10)
        press(plans.findViewById(R.id.date_text))
        pickDate(plans, date)
        press(plans.findViewById(R.id.time_text))
        pickTime(15, 45)
        // With a repeat every 3 months that stops after 2 tests, the list should hold the first
        // date and one date 3 months later, and nothing 6 months later.
        select(plans.findViewById(R.id.repeat_frequency), "Every 3 months")
        select(plans.findViewById(R.id.frequency), "After 2 tests")
        type(plans.findViewById(R.id.remind_me_before_text), "2")
        press(plans.findViewById(R.id.done))
        waitUntil("the saved plan") { dialogTexts().contains("Your test plan has been saved.") }
        ok()

        showing(plans, "the test plans", MyTestPlanFragment::class.java)
        val list = plans.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(texts(row(list, listed(date))).contains("Rapid HIV Test"))
        // Cloned so the first planned date stays unchanged for the checks above.
        val next = (date.clone() as Calendar).apply { add(Calendar.MONTH, 3) }
        assertTrue(texts(row(list, listed(next))).contains("Rapid HIV Test"))
        next.add(Calendar.MONTH, 3)
        assertFalse(texts(list).contains(listed(next)))
    }

    @Test
    fun f2_aPlanNeedsADateAndATime() {
        signedIn()
        // A test option without locations goes straight to the confirmation.
        val host = support(Constants.FRAGMENT_CREATE_TEST_PLAN)
        press(row(host.findViewById(R.id.recycler_view), "At-home HIV Self-Test"))
        showing(host, "the test profile", TestProfileFragment::class.java)
        waitUntil("the profile text") { texts(host).any { it.contains("An oral swab test") } }
        press(host.findViewById(R.id.add_test_plan))
        val plans = follow(host) as TestPlanActivity
        showing(plans, "the plan confirmation", ConfirmAddTesPlanFragment::class.java)
        // Done with neither date nor time shows the date message first; after a date is picked,
        // the time message follows, so both checks are in that order.
        press(plans.findViewById(R.id.done))
        assertTrue(dialogTexts().contains("Please select date"))
        ok()
        press(plans.findViewById(R.id.date_text))
        pickDate(plans, day(3))
        press(plans.findViewById(R.id.done))
        assertTrue(dialogTexts().contains("Please select time"))
    }

    @Test
    fun f3_helpMeChooseRecommendsTestsAndLocations() {
        signedIn()
        val create = support(Constants.FRAGMENT_CREATE_TEST_PLAN)
        showing(create, "the test options", CreateTestPlanFragment::class.java)
        press(create.findViewById(R.id.help_me_choose))
        // "Help me choose" starts a further support host rather than swapping fragments in the
        // current one.
        val host = follow(create) as SupportActivity
        waitUntil("the first question") { texts(host).contains("What would you like to test for?") }
        // Only the screen's own toolbar shows.
        assertFalse(host.supportActionBar!!.isShowing)
        press(host.findViewById(R.id.next_btn))
        // Pressing on with no option chosen gives a toast instead of moving on.
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast())
        // The radio button is picked by its exact label.
        choose(host.findViewById(R.id.radio_group), "What would you like to test for?")
        press(host.findViewById(R.id.next_btn))
        choose(host.findViewById(R.id.radio_group_test), "HIV")
        press(host.findViewById(R.id.next_btn))
        // The results open in yet another activity, so the test waits until one has been started.
        waitUntil("the results") { shadowOf(host).peekNextStartedActivity() != null }

        val results = follow(host) as SupportActivity
        showing(results, "the results", HelpMeChooseResultsFragment::class.java)
        val list = results.findViewById<RecyclerView>(R.id.recycler_view_location)
        row(list, "Rapid HIV Test")
        row(list, "At-home HIV Self-Test")
        // A summary line on the results screen must show the question together with the chosen
        // answer.
        assertTrue(texts(results).any { it.contains("What would you like to test for?") && it.contains("HIV") })
        // The recommended test's navigation button opens its profile in a new support host.
        press(row(list, "Rapid HIV Test").findViewById(R.id.location_navigation_btn))
        val profile = follow(results) as SupportActivity
        showing(profile, "the recommended test", TestProfileFragment::class.java)
        waitUntil("the profile text") { texts(profile).any { it.contains("A finger-prick test") } }

        // Once answered, "help me choose" opens the stored results.
        press(create.findViewById(R.id.help_me_choose))
        val again = follow(create) as SupportActivity
        showing(again, "the stored results", HelpMeChooseResultsFragment::class.java)
        row(again.findViewById(R.id.recycler_view_location), "Rapid HIV Test")
    }

    /** The compare-test choices, opened over the screening and treatment screen. */
    private fun compareChoices(): SupportActivity {
        // Signs in itself, so the tests that use it do not.
        signedIn()
        val host = support(Constants.FRAGMENT_SCREENING_AND_TREATMENT)
        // SupportListener.showCompareTestSelectionScreen has no caller in the app.
        host.showCompareTestSelectionScreen()
        waitUntil("the choices") { texts(host).contains("Type of Location") }
        return host
    }

    @Test
    fun f4_testOptionsAreComparedByTwoThings() {
        val host = compareChoices()
        val choices = host.findViewById<android.widget.ListView>(R.id.compare_test_options)
        // One choice alone must be refused with a toast asking for two.
        press(choices.getChildAt(2))
        press(host.findViewById(R.id.btn_done))
        assertEquals("Please select two options to compare", ShadowToast.getTextOfLatestToast())
        press(choices.getChildAt(3))
        press(host.findViewById(R.id.btn_done))

        showing(host, "the comparison", CompareTestResultFragment::class.java)
        val rapid = row(host.findViewById(R.id.recycler_view), "Rapid HIV Test")
        // The row's texts are passed as the failure message so a mismatch shows what the
        // comparison displayed.
        assertTrue(texts(rapid).toString(), texts(rapid).containsAll(listOf("Cost", "Free", "Wait time for results", "About 20 minutes")))
        press(rapid.findViewById(R.id.navigation_btn))
        showing(host, "the test profile", TestProfileFragment::class.java)
        waitUntil("the profile text") { texts(host).any { it.contains("A finger-prick test") } }
    }

    @Test
    fun f4_backFromTheComparisonShowsTheChoicesOnce() {
        val host = compareChoices()
        val choices = host.findViewById<android.widget.ListView>(R.id.compare_test_options)
        press(choices.getChildAt(2))
        press(choices.getChildAt(3))
        press(host.findViewById(R.id.btn_done))
        showing(host, "the comparison", CompareTestResultFragment::class.java)
        // Going back from the comparison must return to the choice screen with its list still at 5
        // options.
        host.onBackPressed()
        showing(host, "the choices", CompareTestSelectionFragment::class.java)
        assertEquals(5, host.findViewById<android.widget.ListView>(R.id.compare_test_options).adapter.count)
    }

    @Test
    fun f5_aPlannedTestIsMovedThenDeleted() {
        signedIn()
        // The hub's "my test plan" shortcut opens the test plan host with FRAGMENT_MY_TEST_PLAN.
        val plans = testPlans()
        showing(plans, "the test plans", MyTestPlanFragment::class.java)
        waitUntil("the plan text") { texts(plans).any { it.contains("keeps your HIV and STI tests on track") } }
        press(plans.findViewById(R.id.how_often_to_test_btn))
        // nextStartedActivity takes the quiz intent off the shadow's queue, and its extras must
        // ask for the initial quiz.
        val quiz = shadowOf(plans).nextStartedActivity
        assertEquals(Constants.FRAGMENT_QUIZ, quiz.getIntExtra(Constants.FRAGMENT_NAME, 0))
        assertEquals(Constants.TEXT_INITIAL_QUIZ, quiz.getStringExtra(Constants.QUIZ_TYPE))
        val list = plans.findViewById<RecyclerView>(R.id.recycler_view)
        // The account already has a plan five days ahead, which is opened for editing.
        press(row(list, listed(day(5))))
        showing(plans, "the plan to edit", ConfirmAddTesPlanFragment::class.java)
        val moved = day(20)
        press(plans.findViewById(R.id.date_text))
        // The plan moves to twenty days ahead, at 08:15.
        pickDate(plans, moved)
        press(plans.findViewById(R.id.time_text))
        pickTime(8, 15)
        press(plans.findViewById(R.id.done))
        waitUntil("the edit") { dialogTexts().contains("Your test plan has been updated.") }
        ok()
        showing(plans, "the test plans", MyTestPlanFragment::class.java)
        // The moved plan is found by its new date, which also shows the edit was stored.
        press(row(plans.findViewById(R.id.recycler_view), listed(moved)))

        showing(plans, "the plan to delete", ConfirmAddTesPlanFragment::class.java)
        // The first OK confirms the deletion and the second dismisses the notice that follows.
        press(plans.findViewById(R.id.delete_icon))
        ok()
        waitUntil("the deletion") { dialogTexts().contains("The test has been removed from your plan.") }
        ok()
        showing(plans, "the test plans", MyTestPlanFragment::class.java)
        // Another Rapid HIV Test row must stay in the list while the moved date disappears.
        row(plans.findViewById(R.id.recycler_view), "Rapid HIV Test")
        waitUntil("the test gone") { !texts(plans).contains(listed(moved)) }
    }

    @Test
    fun f6_aResultIsAddedToAPlannedTestAndAPositiveOneGetsAdvice() {
        signedIn()
        val plans = testPlans()
        val survey = resultSurvey(plans)
        // Pressing on with no answer chosen is refused with a toast.
        press(survey.findViewById(R.id.next_btn))
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast())
        answer(survey, "Negative")
        answer(survey, "Yes")
        answer(survey, "Positive")
        repeat(5) { answer(survey, "I did not take this test") }
        waitUntil("the comments") { survey.findViewById<View>(R.id.text_input_layout).isShown }
        type(survey.findViewById(R.id.text_input_field), "Tested at home.")
        press(survey.findViewById(R.id.next_btn))
        waitUntil("the picture step") { survey.findViewById<View>(R.id.upload_image_layout).isShown }
        // The camera, once allowed, gets a media store row to write its picture into.
        installCamera()
        press(survey.findViewById(R.id.card_view))
        press(dialog()!!.findViewById(R.id.camera_linear_lyt))
        val camera = shadowOf(plans).lastRequestedPermission
        // Grants every permission the screen asked for, passing PERMISSION_GRANTED once per
        // requested permission.
        plans.onRequestPermissionsResult(camera.requestCode, camera.requestedPermissions,
            IntArray(camera.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The camera intent must name a media store target for its picture.
        assertNotNull(shadowOf(plans).nextStartedActivityForResult.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT))
        // Clearing the camera request keeps it from being the started activity that the map check
        // below reads.
        shadowOf(plans).clearNextStartedActivities()
        press(survey.findViewById(R.id.next_btn))
        waitUntil("the saved result") { dialog() != null }
        ok()

        showing(plans, "the advice", TestResultOutcomeFragment::class.java)
        // After a positive answer the advice shows the STI first-phase test block and hides the
        // location block.
        assertTrue(plans.findViewById<View>(R.id.sti_first_phase_test_lyt).isShown)
        assertFalse(plans.findViewById<View>(R.id.location_lyt).isShown)
        press(plans.findViewById(R.id.sti_first_phase_test_btn))
        waitUntil("the STI locations") { shadowOf(plans).peekNextStartedActivity() != null }
        val map = shadowOf(plans).nextStartedActivity
        assertEquals(MapsActivity::class.java.name, map.component!!.className)
        // The map is opened with the STI testing location title passed as TOOLBAR_TITLE.
        assertEquals(app.getString(R.string.find_an_sti_testing_location), map.getStringExtra(Constants.TOOLBAR_TITLE))

        // The plan's row now opens the stored result.
        press(plans.findViewById(R.id.navigation_btn))
        showing(plans, "the test plans", MyTestPlanFragment::class.java)
        press(storedResult(plans))
        showing(plans, "the result", SelfAddedTestResultFragment::class.java)
        // The stored result must show the chosen answers and the typed comment.
        waitUntil("the stored answers") { texts(plans).containsAll(listOf("Negative", "Yes", "Positive", "Tested at home.")) }
    }

    /** The result survey, answered up to its picture step. */
    private fun pictureStep(plans: TestPlanActivity): View {
        val survey = resultSurvey(plans)
        answer(survey, "Negative")
        answer(survey, "Yes")
        repeat(6) { answer(survey, "I did not take this test") }
        waitUntil("the comments") { survey.findViewById<View>(R.id.text_input_layout).isShown }
        // The comments are left empty here.
        press(survey.findViewById(R.id.next_btn))
        waitUntil("the picture step") { survey.findViewById<View>(R.id.card_view).isShown }
        return survey
    }

    @Test
    fun f6_aPictureOfTheResultIsSentWithIt() {
        signedIn()
        val plans = testPlans()
        val survey = pictureStep(plans)

        // The picture comes from a file picker, once reading files is allowed.
        press(survey.findViewById(R.id.card_view))
        press(dialog()!!.findViewById(R.id.file_linear_lyt))
        val asked = shadowOf(plans).lastRequestedPermission
        plans.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The file picker request is kept so the result below can be delivered to it.
        val picker = shadowOf(plans).nextStartedActivityForResult
        val picture = Uri.parse("content://com.raltaza.test.pictures/result.png")
        // The provider is registered under the picture's authority so the resolver can report its
        // type as image/png.
        Robolectric.setupContentProvider(Pictures::class.java, picture.authority)
        // A 40 by 30 RGB image encoded as PNG; the supplier hands out a new stream over these
        // bytes each time the picture is opened.
        val png = java.io.ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }
        shadowOf(app.contentResolver).registerInputStreamSupplier(picture) { java.io.ByteArrayInputStream(png.toByteArray()) }
        // Delivers RESULT_OK with the picture's uri as the answer to the picker request, then
        // idles so the screen can show the chosen image.
        shadowOf(plans).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picture))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(survey.findViewById<View>(R.id.add_img_outer).isShown)

        press(survey.findViewById(R.id.next_btn))
        waitUntil("the saved result") { dialog() != null }
        ok()
        showing(plans, "the test plans", MyTestPlanFragment::class.java)
        press(storedResult(plans))
        showing(plans, "the result", SelfAddedTestResultFragment::class.java)
        waitUntil("the stored picture") { plans.findViewById<View>(R.id.upload_image_layout).isShown }
    }

    @Test
    fun f6_aResultIsSentAgainAfterItsUploadFailed() {
        signedIn()
        val plans = testPlans()
        val survey = pictureStep(plans)

        // The server refuses the first upload: the planned test is gone for a moment.
        @Suppress("UNCHECKED_CAST") val tasks = server.field("store")!!.field("tasks") as MutableList<Any>
        val planned = tasks.toList()
        tasks.clear()
        press(survey.findViewById(R.id.next_btn))
        waitUntil("the refusal") { dialogTexts().contains("No such planned test.") }
        ok()
        // With the planned tests restored, the same step is sent again and must now be saved.
        tasks.addAll(planned)
        press(survey.findViewById(R.id.next_btn))
        waitUntil("the saved result") { dialog() != null }
        ok()
        showing(plans, "the test plans", MyTestPlanFragment::class.java)
    }

    /** The provider of a picked picture: it names the picture's type (its bytes are registered per test). */
    class Pictures : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        /**
         * Queries return no cursor and writes change no rows.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<out String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    }

    @Test
    fun f6_aResultTakenOnJanuary31KeepsItsDate() {
        signedIn()
        val plans = testPlans()
        showing(plans, "the test plans", MyTestPlanFragment::class.java)
        press(row(plans.findViewById(R.id.recycler_view), "At-home STI Sample Kit").findViewById(R.id.result))
        showing(plans, "the result date", TestResultDateFragment::class.java)
        // The result date is set to January 31 of last year, and the field must show that same
        // day.
        val taken = january31(-1)
        press(plans.findViewById(R.id.date_text))
        pickDate(plans, taken)
        // The field shows the date as a short month, the day, a comma and the year.
        assertEquals("Jan 31, ${taken[Calendar.YEAR]}", plans.findViewById<TextView>(R.id.date_text).text.toString())
    }

    /** My results, then the stored Rapid HIV Test result. */
    private fun myRapidHivResult(): SupportActivity {
        // Reached through the hub's bottom sheet and its "my results" shortcut.
        val host = stiHub()
        shortcut(host, R.id.my_results)
        showing(host, "my results", MyResultsFragment::class.java)
        press(row(host.findViewById(R.id.recycler_view), "Rapid HIV Test"))
        showing(host, "the result", SelfAddedTestResultFragment::class.java)
        return host
    }

    @Test
    fun f7_theResultsListOpensOneResult() {
        signedIn()
        val host = myRapidHivResult()
        waitUntil("the result") { texts(host).containsAll(listOf("Rapid HIV Test", "Negative", "Rapid test at the health center.")) }
        // A stored result offers both the redate and the delete icons.
        assertTrue(host.findViewById<View>(R.id.other_icon).isShown && host.findViewById<View>(R.id.delete_icon).isShown)
    }

    @Test
    fun f7_aResultsTestDateCanBeSetToJanuary31() {
        signedIn()
        val host = myRapidHivResult()
        waitUntil("the result") { texts(host).contains("Rapid test at the health center.") }
        val taken = january31(-1)
        press(host.findViewById(R.id.test_date))
        pickDate(host, taken)
        // The detail's date field must also keep the 31st after picking January 31.
        assertEquals("Jan 31, ${taken[Calendar.YEAR]}", host.findViewById<TextView>(R.id.test_date).text.toString())
    }

    @Test
    fun f7_aTimelineResultOpensItsDetail() {
        signedIn("sam.rivera@example.org", "Sam#River4")
        // The timeline's RESULT action sends the planned test's id.
        val host = launch(SupportActivity::class.java, Intent(app, SupportActivity::class.java)
            .putExtra(Constants.TEST_RESULT_ID, 2101).putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_LAB_RESULT_DETAIL)
            .putExtra(Constants.IS_FROM_TIMELINE, true))
        showing(host, "the result", SelfAddedTestResultFragment::class.java)
        waitUntil("the result") { texts(host).containsAll(listOf("Testing at a Clinic (HIV or STI)", "Positive", "Treated at the clinic the same day.")) }
        // && binds tighter than ||, so this passes when some text contains "Eastside", or when a
        // text other than the test title contains a comma.
        assertTrue(texts(host).any { it.contains("Eastside") || it.contains(",") && it != "Testing at a Clinic (HIV or STI)" })
    }

    @Test
    fun f8_aResultIsRedatedThenDeleted() {
        signedIn()
        val host = myRapidHivResult()
        waitUntil("the result") { texts(host).contains("Rapid test at the health center.") }

        press(host.findViewById(R.id.other_icon))
        showing(host, "the new date", TestResultDateFragment::class.java)
        // The result is redated to two days ago, at 11:00, and must then show in "MMM dd, yyyy"
        // form.
        val taken = day(-2)
        press(host.findViewById(R.id.date_text))
        pickDate(host, taken)
        press(host.findViewById(R.id.select_time))
        pickTime(11, 0)
        press(host.findViewById(R.id.navigation_btn))
        waitUntil("the edit") { dialogTexts().contains("Your test result has been updated.") }
        ok()
        showing(host, "the result", SelfAddedTestResultFragment::class.java)
        val shown = SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(taken.time)
        waitUntil("the new date") { texts(host).contains(shown) }
        // A new comment is saved through the update button, which is answered with the same
        // updated message.
        type(host.findViewById(R.id.comments), "Retested at the clinic.")
        press(host.findViewById(R.id.update))
        waitUntil("the update") { dialogTexts().contains("Your test result has been updated.") }
        ok()

        press(host.findViewById(R.id.delete_icon))
        waitUntil("the deletion") { dialogTexts().contains("Your test result has been deleted.") }
        ok()
        showing(host, "my results", MyResultsFragment::class.java)
        // Deleting the one stored result leaves my results with its empty-list text.
        waitUntil("no results") { texts(host).contains("You have no test results yet.") }
    }

    @Test
    fun f9_theFrequencyExplanationLeadsToATestPlan() {
        signedIn()
        val host = stiHub()
        shortcut(host, R.id.test_recs)
        showing(host, "the frequency explanation", FrequencyRecommendationsFragment::class.java)
        val list = host.findViewById<RecyclerView>(R.id.recycler_view)
        row(list, "Having more than one partner increases your chances")
        // The "Make a test plan?" row's yes button opens the test options in the same host.
        press(row(list, "Make a test plan?").findViewById(R.id.yes_btn))
        showing(host, "the test options", CreateTestPlanFragment::class.java)
    }

    @Test
    fun f10_theTestOptionsInformationIsShown() {
        signedIn()
        // The help-me-choose results and the testing recommendations send code 3.
        val host = support(Constants.FRAGMENT_STI_HIV_INFO)
        showing(host, "the test options information", StiHivInfoFragment::class.java)
        // The information screen must show all four section titles.
        assertTrue(texts(host).containsAll(listOf("Create a test plan", "STI testing", "HIV testing", "HIV treatment")))
    }
}
