/*
 * Drives the app's reminder, survey, web page and test plan screens end to end under Robolectric,
 * using the sign-in, launch, tap and wait helpers of AppTest. Each test first reaches its screen
 * through a private helper: manageReminders and testPlans sign in to the menu and open a list, and
 * the survey and web page tests start from the home screen. Each test then taps views it finds by
 * their visible text and checks both the texts on screen and what the stub server now holds. The
 * server state is read back through the app's own RestService with blocking calls. Server replies
 * come in on other threads, so every step that waits on one goes through waitUntil, not a single
 * check.
 */
package com.raltaza.hm.healthminder.support

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.request.reminders.EditReminderRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.ManageRemindersRequest
import com.raltaza.hm.healthminder.inject.AppModule
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.testing.AppTest
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment
import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment
import com.raltaza.hm.healthminder.ui.sti.MyTestPlanFragment
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity
import com.raltaza.hm.healthminder.ui.sti.WebViewFragment
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SurveyResultFragment
import com.raltaza.hm.healthminder.ui.support.SurveyWebViewFragment
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.SessionDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Reminders (E1-E3), the timeline's web survey (I3), in-app web pages (M1) and the test plan
 * host's delete icon, each run from sign-in or from the host started with the app's own intent.
 */
class SupportTest : AppTest() {


    @Test
    fun remindersAreListedAndOneIsDeleted() {
        val support = manageReminders()
        // manageReminders has already waited for the second title, so both seeded reminders are
        // listed here.
        assertTrue(texts(support).containsAll(listOf("At-home STI Sample Kit", "Rapid HIV Test")))

        // rowOf climbs to the recycler view's child, so the delete icon found is the one in that
        // reminder's row and not the first one on screen.
        click(rowOf(support, "At-home STI Sample Kit").findViewById(R.id.delete_reminder))
        click(dialogButton(AlertDialog.BUTTON_POSITIVE))
        // The delete reply comes in on an io thread, so the list is polled instead of being
        // checked once.
        waitUntil("the list without the deleted reminder") { "At-home STI Sample Kit" !in texts(support) }
        assertTrue("Rapid HIV Test" in texts(support))
        // Only 4101 (the rapid test, edited by id in aReminderIsEdited) is left, so the kit's
        // reminder was 4102, the id the next test deletes on the server.
        assertEquals(listOf(4101), serverReminders().map { it.reminderId })

        // The last one goes too, leaving only the placeholder.
        click(rowOf(support, "Rapid HIV Test").findViewById(R.id.delete_reminder))
        click(dialogButton(AlertDialog.BUTTON_POSITIVE))
        // Deleting the last row swaps the list for its placeholder text.
        waitUntil("the empty list") { "No reminders yet." in texts(support) }
        assertFalse("Rapid HIV Test" in texts(support))
    }

    @Test
    fun aReminderAlreadyGoneIsRefusedWithTheServersMessage() {
        val support = manageReminders()
        // Removes the kit's reminder on the server without the app knowing, and blocks until the
        // reply, so the row still shown refers to a reminder that is already gone.
        AppModule().provideRestService().deleteReminder(NetworkUtils.getURL(NetworkUtils.REQ_URL_DELETE_REMINDER), EditReminderRequest(4102, -1, -1, "")).blockingFirst()
        click(rowOf(support, "At-home STI Sample Kit").findViewById(R.id.delete_reminder))
        click(dialogButton(AlertDialog.BUTTON_POSITIVE))
        // The refusal text comes from the server's reply and is shown in a dialog, which is polled
        // because the reply arrives asynchronously.
        waitUntil("the refusal") { dialogTexts().contains("No such reminder.") }
    }

    @Test
    fun aReminderIsEdited() {
        val support = manageReminders()
        click(rowOf(support, "Rapid HIV Test").findViewById(R.id.edit_reminder))
        // Editing replaces the list in main_container with the form, which is read back from
        // there.
        val edit = support.supportFragmentManager.findFragmentById(R.id.main_container) as AddOrEditReminderFragment
        val days = edit.requireView().findViewById<TextInputLayout>(R.id.days).editText!!
        val message = edit.requireView().findViewById<TextInputLayout>(R.id.reminder_msg).editText!!
        // The form starts out filled from the listed reminder: 3 days and its current message.
        assertEquals("3 days", days.text.toString())
        assertEquals("Your Rapid HIV Test is in 3 days.", message.text.toString())

        // type replaces the whole text with setText, so "3 days" becomes "7" and not "3 days7".
        type(days, "7")
        type(message, "Rapid test next week.")
        click(edit.requireView().findViewById(R.id.save))
        waitUntil("the saved reminder") { dialog() != null }
        // The dialog's texts are passed as the failure message, so a mismatch shows what the
        // dialog actually said.
        assertTrue(dialogTexts().toString(), dialogTexts().contains(support.getString(R.string.reminder_edited)))
        click(dialogButton(AlertDialog.BUTTON_POSITIVE))
        waitUntil("the list again") { texts(support).any { it.contains("Rapid test next week.") } }
        // The server, and not only the list, holds the new values for reminder 4101.
        val saved = serverReminders().first { it.reminderId == 4101 }
        assertEquals(7, saved.days)
        assertEquals("Rapid test next week.", saved.messageText)
    }

    @Test
    fun aReminderIsAddedToATestPlan() {
        val plans = testPlans()
        // The planned at-home kit (task 1103) has no result yet, so it offers a reminder.
        click(addReminderOf(plans, "At-home STI Sample Kit"))
        val add = plans.supportFragmentManager.findFragmentById(R.id.main_container) as AddOrEditReminderFragment
        // The form and the plan's reminders scroll: the list gets room and Save comes on screen.
        waitUntil("the plan's reminders") { add.requireView().findViewById<View>(R.id.manage_remainders).height > 0 }
        val save = add.requireView().findViewById<View>(R.id.save)
        // Asks the scrolling parents to bring the whole of Save into view, without animating.
        save.requestRectangleOnScreen(Rect(0, 0, save.width, save.height), true)
        // The visible rect must be Save's full height, so a button that is only partly scrolled in
        // fails the check.
        assertTrue(Rect().let { save.getGlobalVisibleRect(it) && it.height() == save.height })
        type(add.requireView().findViewById<TextInputLayout>(R.id.days).editText!!, "2")
        type(add.requireView().findViewById<TextInputLayout>(R.id.reminder_msg).editText!!, "Two days to the sample kit.")
        click(add.requireView().findViewById(R.id.save))
        waitUntil("the added reminder") { dialog() != null }
        assertTrue(dialogTexts().toString(), dialogTexts().contains(plans.getString(R.string.reminder_added)))
        click(dialogButton(AlertDialog.BUTTON_POSITIVE))
        waitUntil("the test plans again") { plans.supportFragmentManager.findFragmentById(R.id.main_container) is MyTestPlanFragment }

        // single fails on zero or on several matches, so exactly one reminder was created.
        val added = serverReminders().single { it.messageText == "Two days to the sample kit." }
        // 1103 is the kit's task, which ties the new reminder to the plan row that was tapped.
        assertEquals(1103, added.taskId)
        assertEquals(2, added.days)
    }

    @Test
    fun reminderDaysMustBeGivenAndMoreThanZero() {
        val plans = testPlans()
        click(addReminderOf(plans, "At-home STI Sample Kit"))
        val add = plans.supportFragmentManager.findFragmentById(R.id.main_container) as AddOrEditReminderFragment
        val days = add.requireView().findViewById<TextInputLayout>(R.id.days).editText!!
        // Counted before either save, so the last assertion can prove that neither one reached the
        // server.
        val before = serverReminders().size

        // Saving with the days left empty shows the missing-days error.
        click(add.requireView().findViewById(R.id.save))
        assertTrue(dialogTexts().contains(plans.getString(R.string.days_err_msg)))
        // Closes the first error so that dialogTexts, which reads the latest showing dialog, next
        // sees only the zero-days error.
        dialog()!!.dismiss()
        type(days, "0")
        click(add.requireView().findViewById(R.id.save))
        assertTrue(dialogTexts().contains(plans.getString(R.string.days_zero_err_msg)))
        assertEquals(before, serverReminders().size)
    }

    @Test
    fun aTestPlanBeingEditedIsDeletedFromTheToolbar() {
        val plans = testPlans()
        val deleteIcon = plans.findViewById<View>(R.id.delete_icon)
        // On the plan list the toolbar's delete icon is hidden; it is shown only while a plan is
        // opened for editing.
        assertFalse(deleteIcon.isShown)
        click(rowOf(plans, "At-home STI Sample Kit").findViewById(R.id.plan))
        assertTrue(plans.supportFragmentManager.findFragmentById(R.id.main_container) is ConfirmAddTesPlanFragment)
        assertTrue(deleteIcon.isShown)

        click(deleteIcon)
        // The first positive button confirms the delete; the dialog polled for next is the
        // server's success message.
        click(dialogButton(AlertDialog.BUTTON_POSITIVE))
        waitUntil("the deleted plan") { dialog() != null }
        click(dialogButton(AlertDialog.BUTTON_POSITIVE))
        // After the success dialog is closed, the list reloads from the server, so this waits for
        // both the fragment swap and the new rows.
        waitUntil("the test plans without it") {
            plans.supportFragmentManager.findFragmentById(R.id.main_container) is MyTestPlanFragment &&
                texts(plans).contains("Rapid HIV Test") && !texts(plans).contains("At-home STI Sample Kit")
        }
        assertFalse(deleteIcon.isShown)
    }

    @Test
    fun aTimelineSurveyIsCompleted() {
        val home = signIn(startApp(), "sam.rivera@example.org", "Sam#River4") as HomeActivity
        waitUntil("the timeline's survey") { findText(home.window.decorView, "Continue survey") != null }
        click(findText(home.window.decorView, "Continue survey")!!)
        // follow launches the activity that the timeline's tap started, using the same intent.
        val support = follow(home) as SupportActivity
        val survey = support.supportFragmentManager.findFragmentById(R.id.main_container) as SurveyWebViewFragment
        // The URL comes from Robolectric's shadow WebView, because no page is really loaded.
        val page = shadowOf(survey.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(page, page.endsWith("pages/survey/2003"))
        assertTrue(texts(support).contains("Month 1 survey"))

        // Close ignores taps in the first two seconds of the clock (a repeat-tap guard).
        advance(2000)
        click(survey.requireView().findViewById(R.id.close))
        waitUntil("the survey result") { support.supportFragmentManager.findFragmentById(R.id.main_container) is SurveyResultFragment }
        assertTrue(texts(support).contains(support.getString(R.string.survey_completed)))
        // Reads the timeline back from the server to check that closing the survey marked it
        // completed there.
        val timeline = AppModule().provideRestService().getDashBoardData(NetworkUtils.getURL(NetworkUtils.REQ_URL_DASHBOARD_DETAIL)).blockingFirst().body()!!
        // Activities of every milestone are searched, with null lists taken as empty, and single
        // requires exactly one survey with that name.
        assertEquals(true, timeline.milestones!!.flatMap { it.activities.orEmpty() }.single { it.name == "Month 1 survey" }.isCompleted)
    }

    @Test
    fun anInAppWebPageOpens() {
        val home = signInToMenu()
        more(home)
        click(home.findViewById(R.id.faq))
        // The FAQ item starts a new activity, so this waits until one has been started before
        // following it.
        waitUntil("the web page screen") { shadowOf(home).peekNextStartedActivity() != null }
        val web = follow(home) as WebViewActivity
        assertTrue(texts(web).contains(web.getString(R.string.faq)))
        val fragment = web.supportFragmentManager.findFragmentById(R.id.main_container) as WebViewFragment
        val page = shadowOf(fragment.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        // The page is served from the stub server, whose base URL the app was pointed at in
        // AppTest.
        assertTrue(page, page.startsWith(server.baseUrl()))
    }

    private fun more(home: HomeActivity) {
        // Setting selectedItemId selects the tab just as a tap on it would.
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.more
        // The safe call allows for the manage-reminders item not being inflated yet while the tab
        // is still loading.
        waitUntil("the more tab") { home.findViewById<View>(R.id.manage_remainder)?.isShown == true }
    }

    /** More → manage reminders, with Jordan's two seeded reminders listed. */
    private fun manageReminders(): SupportActivity {
        val home = signInToMenu()
        more(home)
        click(home.findViewById(R.id.manage_remainder))
        val support = follow(home) as SupportActivity
        waitUntil("the reminders") { texts(support).contains("Rapid HIV Test") }
        return support
    }

    /** Jordan's test plans, in the test plan screen as the bottom sheet's "my test plan" opens it. */
    private fun testPlans(): TestPlanActivity {
        val home = signInToMenu()
        // The extra names the fragment that TestPlanActivity should open, here the my-test-plan
        // list.
        val plans = launch(TestPlanActivity::class.java, Intent(home, TestPlanActivity::class.java)
            .putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_MY_TEST_PLAN))
        waitUntil("the test plans") { texts(plans).contains("Rapid HIV Test") }
        return plans
    }

    /** What the server now lists for the signed-in participant. */
    private fun serverReminders() = AppModule().provideRestService()
        .getRemindersList(NetworkUtils.getURL(NetworkUtils.REQ_URL_MANAGE_REMINERS), ManageRemindersRequest(participantId = SessionDetails.getInstance().participantId))
        .blockingFirst().body()!!.testReminderList

    private fun findText(view: View, text: String): View? {
        // A view that is not visible hides its whole subtree, so the subtree is skipped without
        // searching its children.
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        // Depth-first in child order, so the first exact match in layout order is returned.
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The list row (the recycler view's child) that shows [text]. */
    private fun rowOf(activity: FragmentActivity, text: String): View {
        // Throws when no visible view shows exactly that text.
        var row = findText(activity.window.decorView, text) ?: throw AssertionError("no row with $text")
        // Example: a title inside a row layout that sits inside a card climbs twice and returns
        // the card, the recycler view's direct child.
        while ((row.parent as View) !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
        return row
    }

    /** The add-reminder icon of the planned test named [testName] (past tests have none). */
    private fun addReminderOf(plans: TestPlanActivity, testName: String): View {
        val list = plans.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)
        // first throws when no row has both the name and a visible add-reminder icon, so a test
        // whose plan has a result already fails here.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { testName in texts(it) && it.findViewById<View>(R.id.add_reminder).visibility == View.VISIBLE }
            .findViewById(R.id.add_reminder)
    }

    /**
     * dialog() gives null once the dialog is closed, and the cast then throws, so this works only
     * while an AlertDialog is showing.
     */
    private fun dialogButton(which: Int): View = (dialog() as AlertDialog).getButton(which)
}
