/*
 * Checks the timeline home screen: its rows and icons, the header kept on top while scrolling,
 * pull to refresh, action buttons that send answers, rows that open other screens, and booking
 * visits. The path is always the same: `timeline` waits for rows, `tapAction` taps a button in the
 * action row under an activity and then `settle` waits until the progress overlay hides, and
 * `pull` runs the refresh listener. Changes made straight on the server become visible only after
 * a pull. Slot booking goes through `pickSlot`, which confirms the slot and dismisses the server's
 * reply.
 */
package com.raltaza.hm.healthminder.home

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponse
import com.raltaza.hm.healthminder.data.model.response.dashboard.HeaderEntity
import com.raltaza.hm.healthminder.data.model.response.inbox.MessageReadStatusReq
import com.raltaza.hm.healthminder.inject.AppModule
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.home.ScheduleFragment
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment
import com.raltaza.hm.healthminder.ui.sti.MapsActivity
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

class TimelineTest : HomeAppTest() {

    /**
     * Waits first for the fragment, then for at least one adapter item; a missing adapter counts
     * as zero, so an unloaded list never passes.
     */
    private fun timeline(home: HomeActivity): RecyclerView {
        waitUntil("the timeline") { screen(home) is TimeLineFragment }
        val list = home.findViewById<RecyclerView>(R.id.dash_board_list)
        waitUntil("the timeline's rows") { (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theControlArmSeesItsTimelineAndPullsToRefreshIt() {
        val home = signInControl()
        val list = timeline(home)
        val all = rows(list)
        // The first row is the Enrollment milestone header.
        assertEquals("Enrollment", all[0])
        // An overdue activity not done shows the missed icon.
        assertEquals(R.drawable.circle_red, icon(list, "Check-in"))
        // The priority banner is shown while an unread priority message exists; the assertion
        // message prints what is shown there.
        assertTrue(shown(home.findViewById(R.id.priority_msg_layout)), home.findViewById<View>(R.id.priority_msg_layout).isShown)

        // Scrolled into Month 3, that milestone's header stays drawn on top of the list.
        val checkIn = rowWith(list, "Check-in")
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(checkIn, 0)
        // Fetching the row after scrolling makes the list lay out at its new position before it is
        // drawn.
        row(list, checkIn)
        // Native graphics mode makes the draw produce real pixels. The pixel two in from the
        // top-right corner must be opaque 0xFF2E4250, and the failure message prints the colour
        // actually found in hex.
        val bitmap = Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888)
        list.draw(Canvas(bitmap))
        assertEquals(Integer.toHexString(bitmap.getPixel(list.width - 2, 2)), 0xFF2E4250.toInt(), bitmap.getPixel(list.width - 2, 2))

        // The notification behind the banner is read elsewhere; a pull brings the change.
        AppModule().provideRestService().messageReadStatusUpdate(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_READ_STATUS),
            MessageReadStatusReq().apply { messageID = "3204" }).blockingFirst()
        // After the pull, the banner hides once the reloaded timeline has no unread priority
        // message.
        pull(home)
        waitUntil("the refreshed timeline") { !home.findViewById<View>(R.id.priority_msg_layout).isShown }
    }

    @Test
    fun aTimelineWithAnEmptyMilestoneEntryStillListsTheOthers() {
        // The milestone list holds a null entry next to a month with no activities.
        val response = Gson().fromJson("""{"CurrentMilestone": 1, "Milestones": [null, {"Month": 1, "DisplayText": "Month 1", "Activities": []}]}""",
            DashboardResponse::class.java)
        // Parsing skips the null entry, and the empty month yields only its header. Every row is
        // cast to HeaderEntity, so any non-header row would fail with a cast exception.
        val rows = AppUtility.parseDashBoardResponse(RuntimeEnvironment.getApplication(), response)
        assertEquals(listOf("Month 1"), rows.map { (it as HeaderEntity).headerText })
    }

    /** Pull to refresh, as the swipe gesture ends. */
    private fun pull(home: HomeActivity) {
        // Reads SwipeRefreshLayout's private listener by reflection and calls onRefresh, as the
        // end of the gesture would; setRefreshing(true) would not call the listener.
        val swipe = home.findViewById<SwipeRefreshLayout>(R.id.swipe_container)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe)
                as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Taps a button of the action row under the activity named [activity]; waits for the timeline's reload. */
    private fun tapAction(home: HomeActivity, list: RecyclerView, activity: String, button: Int = R.id.event_action_first_btn) {
        // The action buttons sit in the row right after the activity's row.
        val actions = row(list, rowWith(list, activity) + 1)
        // Single-button rows such as "Got it" have no first or second button, so the tap falls
        // back to their lone button.
        click(actions.findViewById(button) ?: actions.findViewById(R.id.event_action_btn))
        // Each answer reloads the timeline, so the next lookup must wait until the overlay hides.
        settle(home)
    }

    /**
     * Robolectric's drawable shadow keeps the resource id a drawable was made from, so icons are
     * compared with R.drawable constants.
     */
    private fun icon(list: RecyclerView, activity: String) =
        shadowOf(row(list, rowWith(list, activity)).findViewById<ImageView>(R.id.icon).drawable).createdFromResId

    private fun settle(home: HomeActivity) {
        // The overlay is looked up once on the screen shown now; the wait then watches that same
        // view.
        val progress = screen(home)!!.requireView().findViewById<View>(R.id.progress_lyt)
        waitUntil("the server's answer") { progress.visibility != View.VISIBLE }
    }

    @Test
    fun answersAndOrderReceiptsGoToTheServerAndTheTimelineReloads() {
        val home = signInControl()
        val list = timeline(home)

        // A two-button answer completes the activity; done activities lose their buttons.
        tapAction(home, list, "Check-in")
        // Done activities drop their action row, so the "Yes | No" text vanishes from the list.
        assertTrue(rows(list).none { it == "Yes | No" })
        // A row without an address keeps no pin from the visit row it reuses.
        assertFalse(row(list, rowWith(list, "Check-in")).findViewById<View>(R.id.location_icon).isShown)
        // The one-button "Got it" completes its activity too.
        tapAction(home, list, "Study newsletter")
        assertTrue(rows(list).none { it == "Got it" })
        assertEquals(R.drawable.done, icon(list, "Study newsletter"))

        // K4: "not yet" leaves the order open; the receipt is acknowledged.
        tapAction(home, list, "Home test kit shipped", R.id.event_action_second_btn)
        // "Not yet" answers with the second button and leaves the choice in place; the first
        // button then acknowledges the receipt and removes it.
        assertTrue(rows(list).contains("I received it | Not yet"))
        tapAction(home, list, "Home test kit shipped")
        assertTrue(rows(list).none { it.contains("I received it") })
    }

    @Test
    fun surveyResultReminderRowsAndTheVisitPinOpenTheirScreens() {
        val home = signInControl()
        val list = timeline(home)
        val opened = mutableListOf<String>()
        // Each action opens its screen in a new activity, which `open` takes off the queue before
        // the next tap.
        for (activity in listOf("Month 1 survey", "Testing reminders")) {
            tapAction(home, list, activity)
            opened.add(screen(open(home))!!.javaClass.simpleName)
        }
        assertEquals(listOf("SurveyWebViewFragment", "ManageRemindersFragment"), opened)
        // The result row names the result for the result screen.
        tapAction(home, list, "Month 3 lab visit")
        // A missing extra falls back to 0 or false, so an extra left out cannot pass for one that
        // was set.
        val result = shadowOf(home).nextStartedActivity
        assertEquals(listOf(Constants.FRAGMENT_LAB_RESULT_DETAIL, 2101, true), listOf(result.getIntExtra(Constants.FRAGMENT_NAME, 0),
            result.getIntExtra(Constants.TEST_RESULT_ID, 0), result.getBooleanExtra(Constants.IS_FROM_TIMELINE, false)))

        // Only rows with an address show the pin, and tapping it starts MapsActivity.
        click(row(list, rowWith(list, "Enrollment visit")).findViewById(R.id.location_icon))
        assertEquals(MapsActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun aVisitIsRescheduledToAnotherSlotThenCancelledAndBookedAgain() {
        // The slots' times travel in UTC, so west of it too the grid offers the times the server
        // books (the server starts again there, to count its days from that zone's today).
        inZone("America/Detroit")
        val home = signInControl()
        val list = timeline(home)

        // The visit's first action is reschedule, which opens the slot picker.
        tapAction(home, list, "Month 6 clinic visit")
        val reschedule = open(home)
        assertTrue(screen(reschedule).toString(), screen(reschedule) is ScheduleFragment)
        // The visit's own slot is full, so it is not offered.
        waitUntil("the free slots") { texts(reschedule).contains("09:30 AM") }
        assertFalse(texts(reschedule).contains("10:00 AM"))
        pickSlot(reschedule, "09:30 AM")
        // The timeline is not reloaded by itself after booking, so it is pulled and awaited before
        // the new date is checked.
        pull(home)
        settle(home)
        assertTrue(rows(list).contains("${visitDay(82)} | Month 6 clinic visit | Follow-up visit at the study clinic."))

        // Once cancelled, the visit can only be booked again.
        tapAction(home, list, "Month 6 clinic visit", R.id.event_action_second_btn)
        // Cancelling replaces the two buttons with a single "Book visit".
        assertEquals("Book visit", shown(row(list, rowWith(list, "Month 6 clinic visit") + 1)))
        tapAction(home, list, "Month 6 clinic visit")
        val book = open(home)
        pickSlot(book, "02:00 PM")
        pull(home)
        settle(home)
        // Booking again restores the two buttons and dates the visit on the new slot's day.
        assertTrue(rows(list).contains("${visitDay(80)} | Month 6 clinic visit | Follow-up visit at the study clinic."))
        assertTrue(rows(list).contains("Reschedule | Cancel visit"))
    }

    /**
     * Formats today plus the given days as month abbreviation, two-digit day and year; the fixed
     * English locale keeps month names the same whatever the device locale is.
     */
    private fun visitDay(daysFromToday: Long) =
        java.time.LocalDate.now().plusDays(daysFromToday).format(java.time.format.DateTimeFormatter.ofPattern("MMM dd yyyy", java.util.Locale.ENGLISH))

    /** Picks the slot with that start time, confirms it and closes the server's answer. */
    private fun pickSlot(schedule: FragmentActivity, time: String) {
        // The time may appear before the grid settles, so the slot is looked up only after the
        // short advance.
        waitUntil("the free slots") { texts(schedule).contains(time) }
        advance(100)
        val slots = schedule.findViewById<View>(R.id.slot_container)
        val cell = findText(slots, time)!!
        // The tap goes to the text's parent, the slot cell, not to the text itself.
        click(cell.parent as View)
        // The confirmation names the chosen time; after confirming, the booking reply must start
        // with the booked text and include that time.
        assertTrue(dialogTexts().toString(), dialogTexts().any { it.contains(time) })
        yes()
        waitUntil("the booking") { dialogTexts().any { it.startsWith("Your visit is booked") && time in it } }
        click((dialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // Closing the reply finishes the schedule screen.
        assertTrue(schedule.isFinishing)
    }

    /**
     * Depth-first search for a TextView whose text equals the given string exactly; returns null
     * if there is none.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
