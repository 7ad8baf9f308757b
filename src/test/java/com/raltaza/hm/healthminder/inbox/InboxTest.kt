/*
 * Tests the inbox: its four tabs with pages of ten, marking messages read, threads with replies
 * and periodic refresh, composing, surviving recreation, and push messages through
 * HMFirebaseMessagingService. It signs in by itself through `home` or the inherited menu sign-in,
 * opens the inbox with `openInbox`, and reads a tab's list with `tab` once rows are laid out. The
 * `rest` service is used beside the screen, to seed messages as the user and to check read flags
 * and threads on the server. `copies` writes into the stub server's stored mail list by reflection
 * to make notification and reminder lists long enough to page.
 */
package com.raltaza.hm.healthminder.inbox

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.RemoteMessage
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.request.ComposeMessageRequest
import com.raltaza.hm.healthminder.data.model.request.MessageConversationReqBody
import com.raltaza.hm.healthminder.data.model.request.MessageSendReqBody
import com.raltaza.hm.healthminder.data.model.response.inbox.Message
import com.raltaza.hm.healthminder.inject.AppModule
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.testing.AppTest
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity
import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment
import com.raltaza.hm.healthminder.ui.inbox.InboxFragment
import com.raltaza.hm.healthminder.ui.inbox.InboxMessagesFragment
import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment
import com.raltaza.hm.healthminder.ui.inbox.InboxRemainderFragment
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Inbox (C1-C4) as Sam (Control arm, signed in to Home) or Jordan (on the menu), and push messages (C5). */
class InboxTest : AppTest() {

    /**
     * Built once per test instance, on first use.
     */
    private val rest by lazy { AppModule().provideRestService() }

    /**
     * The cast fails the test if sign-in lands anywhere other than Home.
     */
    private fun home() = signIn(startApp(), "sam.rivera@example.org", "Sam#River4") as HomeActivity

    /** Home's inbox tab, once InboxFragment has set up its pager. */
    private fun openInbox(home: HomeActivity): InboxFragment {
        click(home.findViewById(R.id.inbox))
        // Tabs and pages exist only after the fragment sets its pager adapter, so the wait checks
        // for that adapter.
        waitUntil("the inbox tabs") {
            (home.supportFragmentManager.findFragmentById(R.id.rootLayout) as? InboxFragment)
                ?.view?.findViewById<ViewPager>(R.id.container)?.adapter != null
        }
        return home.supportFragmentManager.findFragmentById(R.id.rootLayout) as InboxFragment
    }

    /** Selects a tab and returns the list on its page once it shows rows. */
    private fun tab(inbox: InboxFragment, title: String): RecyclerView {
        // Titles and page classes share one order, so a title's index picks both its tab and its
        // fragment class; an unknown title gives -1, getTabAt returns null and the `!!` fails.
        val titles = listOf("All", "Messages", "Notifications", "Reminders")
        val pages = listOf(InboxAllFragment::class.java, InboxMessagesFragment::class.java,
            InboxNotificationFragment::class.java, InboxRemainderFragment::class.java)
        inbox.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(titles.indexOf(title))!!.select()
        lateinit var list: RecyclerView
        waitUntil("the $title tab's rows") {
            // Takes the last matching page fragment in the child manager; the page's first child
            // must be a RecyclerView with laid-out rows. The lateinit list is set inside the wait
            // and is read only after the wait succeeds.
            val page = inbox.childFragmentManager.fragments.lastOrNull { pages[titles.indexOf(title)].isInstance(it) }?.view as? ViewGroup
            (page?.getChildAt(0) as? RecyclerView)?.takeIf { it.childCount > 0 }?.also { list = it } != null
        }
        return list
    }

    /** The texts of the list's rows from the top of the screen down. */
    private fun rows(list: RecyclerView): List<List<String>> =
        (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { it.top }.map { texts(it) }

    /**
     * Searches only rows that are laid out now, and throws if none of them holds the text.
     */
    private fun row(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(text) }

    /**
     * Fetches a listing from the server for the given endpoint code and returns its messages.
     */
    private fun listed(code: Int): List<Message> =
        rest.inboxAllMessages(NetworkUtils.getURL(code) + "20/1").blockingFirst().body()!!.messages

    /** Adds [count] copies of the seeded message [id] to the server's inbox (only the study sends notifications and reminders). */
    private fun copies(id: String, count: Int) {
        // The unchecked cast is needed because the store's list is reached by reflection.
        @Suppress("UNCHECKED_CAST") val mail = server.field("store")!!.field("mail") as MutableList<Any>
        // Appends `count` references to the first stored mail whose message has that id; for
        // example copies("3204", 11) leaves twelve entries of that notification.
        mail.addAll(List(count) { mail.first { (it.field("message") as Message).messageId == id } })
    }

    @Test
    fun theInboxShowsItsFourTabsAndLoadsTheNextPageAtTheEndOfTheList() {
        // The server's times travel in UTC, so west of it too a message sent now is "Just now" (the
        // server starts again there, to stamp its seeded messages in that zone too).
        inZone("America/Chicago")
        val home = home()
        // Seven messages of Sam's own put twelve in "All": two pages of ten.
        repeat(7) { rest.sendMessage(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_SEND), ComposeMessageRequest(message = "Question $it")).blockingFirst() }
        val inbox = openInbox(home)
        assertEquals(listOf("All", "Messages", "Notifications", "Reminders"), texts(inbox.requireView().findViewById<TabLayout>(R.id.tabs)))

        val all = tab(inbox, "All")
        assertEquals(10, all.adapter!!.itemCount)
        // Scrolling far past the end triggers loading of page two, which brings the count from 10
        // to 12.
        all.scrollBy(0, 10000)
        waitUntil("page 2") { all.adapter!!.itemCount == 12 }
        all.scrollToPosition(11)
        waitUntil("the oldest message") { rows(all).last().contains("Hi Sam, your Month 3 lab visit is coming up. Let us know if the time does not work.") }

        // The newest row shows its age, then title and body; a sent message shows its text in
        // both.
        assertEquals(listOf("Just now", "Question 6", "Question 6"), rows(tab(inbox, "Messages")).first())
        assertEquals(listOf("4 days ago", "Your kit has shipped", "Your home test kit is on its way. Please tell us when it arrives."),
            rows(tab(inbox, "Notifications")).single())
        // Reminder rows show no title.
        assertEquals(listOf("20 hours ago", "Your Month 6 clinic visit is booked. You can reschedule it from your timeline."),
            rows(tab(inbox, "Reminders")).single())

        // Twelve notifications and twelve reminders: those tabs too show their second page.
        copies("3204", 11)
        copies("3205", 11)
        // Leaving for More and reopening the inbox makes the tabs load again from the server, now
        // with the copies.
        click(home.findViewById(R.id.more))
        val again = openInbox(home)
        for (title in listOf("Notifications", "Reminders")) {
            val list = tab(again, title)
            assertEquals(10, list.adapter!!.itemCount)
            list.scrollBy(0, 10000)
            waitUntil("page 2 of $title") { list.adapter!!.itemCount == 12 }
        }
    }

    @Test
    fun tappingAnUnreadNotificationReminderOrNoteMarksItReadOnTheServer() {
        val home = signInToMenu()
        val inbox = openInbox(home)
        val notifications = tab(inbox, "Notifications")
        // The dot is hidden on the device as soon as the row is tapped, before the server has
        // answered.
        val dot = row(notifications, "New: compare test options").findViewById<View>(R.id.red_dot)
        assertEquals(View.VISIBLE, dot.visibility)
        click(row(notifications, "New: compare test options"))
        assertEquals(View.INVISIBLE, dot.visibility)
        // The read flag is set on the server asynchronously, so the test waits for it.
        waitUntil("the server to mark it read") { listed(NetworkUtils.REQ_URL_INBOX_ONLY_NOTIFICATIONS).single { it.messageId == "3103" }.isRead }
        click(row(tab(inbox, "Reminders"), "Your at-home STI sample kit is planned for this week."))
        waitUntil("the server to mark the reminder read") { listed(NetworkUtils.REQ_URL_INBOX_ONLY_REMAINDERS).single { it.messageId == "3104" }.isRead }
        // On the Messages tab an unread note is marked read, then its thread opens.
        click(row(tab(inbox, "Messages"), "Have you had a chance to take the initial quiz? It only takes a few minutes."))
        waitUntil("the thread") { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(MessagingThreadActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // By the time the thread start is queued, the note is already read on the server.
        assertTrue(listed(139).single { it.messageId == "3102" }.isRead)
    }

    @Test
    fun anUnreadNoteIsMarkedReadAndOpensItsThreadWhichTakesAReplyAndRefreshes() {
        val home = home()
        val all = tab(openInbox(home), "All")
        click(row(all, "Your result is ready. You can see it on your timeline."))
        waitUntil("the thread") { shadowOf(home).peekNextStartedActivity() != null }
        assertTrue(listed(139).single { it.messageId == "3203" }.isRead)

        val thread = follow(home) as MessagingThreadActivity
        val list = thread.findViewById<RecyclerView>(R.id.message_thread_recycler_view)
        // The thread shows its three messages oldest first.
        waitUntil("the conversation") { list.childCount == 3 }
        assertEquals(listOf("Hi Sam, your Month 3 lab visit is coming up. Let us know if the time does not work.",
            "The time works for me, thanks.", "Your result is ready. You can see it on your timeline."), rows(list).map { it.first() })

        // An empty field sends nothing; a reply shows at the bottom at once.
        click(thread.findViewById(R.id.send_button_rel_lyt))
        type(thread.findViewById(R.id.msg_edit_txt), "Thanks, I saw it.")
        click(thread.findViewById(R.id.send_button_rel_lyt))
        assertEquals("", thread.findViewById<EditText>(R.id.msg_edit_txt).text.toString())
        advance(1000)
        waitUntil("the reply on screen") { rows(list).last().first() == "Thanks, I saw it." }

        // The server holds the reply once; the thread is fetched again every 30 seconds and then
        // shows what else came in, here a message Sam sent from elsewhere.
        val conversation = { rest.messageConversationList(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_THREAD_CONVERSATION), MessageConversationReqBody().apply { threadID = "T201" }).blockingFirst().body()!!.messages }
        // The server's conversation lists newest first, so four entries with the reply first mean
        // it was stored once.
        waitUntil("the reply stored") { conversation().size == 4 }
        assertEquals("Thanks, I saw it.", conversation().first().message)
        rest.messageSend(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_SEND), MessageSendReqBody().apply { threadID = "T201"; messageDesc = "Also, can I come earlier?" }).blockingFirst()
        // Moving the clock 30 seconds triggers the thread's periodic refetch, which brings the
        // fifth message sent outside the app.
        advance(30000)
        waitUntil("the refreshed thread") { list.adapter!!.itemCount == 5 }
        advance(1000)
        assertEquals(listOf("Thanks, I saw it.", "Also, can I come earlier?"), rows(list).takeLast(2).map { it.first() })
    }

    @Test
    fun theInboxComesBackWhenTheScreenTurnsAfterANoteWasOpened() {
        // Builds Home through an activity controller with the signed-in intent, so the test can
        // recreate it like a screen turn.
        val screen = Robolectric.buildActivity(HomeActivity::class.java, home().intent).setup()
        click(row(tab(openInbox(screen.get()), "All"), "Your result is ready. You can see it on your timeline."))
        waitUntil("the thread") { shadowOf(screen.get()).peekNextStartedActivity() != null }
        screen.recreate()
        // After recreation exactly one InboxFragment must exist, and its All tab lists the note
        // again.
        val inbox = screen.get().supportFragmentManager.fragments.filterIsInstance<InboxFragment>().single()
        assertTrue(rows(tab(inbox, "All")).any { it.contains("Your result is ready. You can see it on your timeline.") })
    }

    @Test
    fun theAllAndMessagesListsCanBeScrolledWhileTheyReloadOnReturn() {
        val signedIn = home().intent
        repeat(7) { rest.sendMessage(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_SEND), ComposeMessageRequest(message = "Question $it")).blockingFirst() }
        val screen = Robolectric.buildActivity(HomeActivity::class.java, signedIn).setup()
        val inbox = openInbox(screen.get())
        for (title in listOf("All", "Messages")) {
            val list = tab(inbox, title)
            // The adapter that a reload builds, not the emptied one its rows may still stand on.
            waitUntil("the $title list") { list.adapter!!.itemCount > 0 }
            // The row count before leaving is recorded so the reload can be checked against it.
            val shown = list.adapter!!.itemCount
            // Back from a thread the list starts again from page 1; a scroll before it comes is taken.
            screen.pause().resume()
            list.scrollBy(0, 10000)
            waitUntil("the $title list again") { list.adapter!!.itemCount == shown }
        }
    }

    @Test
    fun theComposeScreenSendsTheTypedMessage() {
        val home = home()
        openInbox(home)
        // The floating button starts the compose screen.
        click(home.findViewById(R.id.fab))
        val compose = follow(home) as ComposeMessageActivity
        assertTrue(texts(compose).contains("Compose"))
        type(compose.findViewById(R.id.description_input), "Can I change my visit day?")
        // The edit icon sends the text and closes the screen.
        click(compose.findViewById(R.id.edit_icon))
        waitUntil("the screen to close") { compose.isFinishing }

        // The inbox, opened again, lists it among the messages.
        val messages = tab(openInbox(home), "Messages")
        // The third text of the newest row is the message body.
        assertEquals("Can I change my visit day?", rows(messages).first()[2])
    }

    @Test
    fun aDataMessageIsTakenWithoutANotification() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A message with only data keys and no notification keys.
        Robolectric.setupService(HMFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "1044785712345")
            putString("google.message_id", "0:1609459200000001%abc")
            putString("body", "You have a new message.")
        }))
        // No notification is posted for it.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    @Test
    fun aPushMessageBecomesANotificationThatOpensSignInOrHomeOnceSignedIn() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A notification message as Firebase hands it over while the app runs.
        fun receive(body: String) {
            // The notification keys carry the title and body that RemoteMessage exposes as its
            // notification.
            Robolectric.setupService(HMFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(Bundle().apply {
                putString("from", "1044785712345")
                putString("google.message_id", "0:1609459200000000%abc")
                putString("gcm.n.e", "1")
                putString("gcm.notification.title", "Study team")
                putString("gcm.notification.body", body)
            }))
        }
        // Reads the activity class that the single notification's tap intent targets; single()
        // fails unless exactly one notification is showing.
        fun opens(): Class<*> = Class.forName(shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent.component!!.className)

        val auth = startApp()
        receive("You have a new message.")
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Study team", shadowOf(shown).contentTitle)
        assertEquals("You have a new message.", shadowOf(shown).contentText)
        // The notification uses the default channel named in resources and the app logo as its
        // small icon.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.default_notification_channel_id), shown.channelId)
        assertEquals(R.drawable.healthmindr_logo, shown.smallIcon.resId)
        // Before sign-in a tap opens the sign-in screen.
        assertEquals(AuthActivity::class.java, opens())

        signIn(auth, "sam.rivera@example.org", "Sam#River4")
        receive("Your result is ready.")
        // After sign-in a tap opens Home, carrying the message body as an extra.
        assertEquals(HomeActivity::class.java, opens())
        val tapped = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        assertEquals("Your result is ready.", tapped.getStringExtra("key_notification_messge"))
        // Sam is in the control arm: the tap opens the timeline.
        val home = launch(HomeActivity::class.java, tapped)
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.rootLayout) is TimeLineFragment)
    }
}
