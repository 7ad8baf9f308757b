/*
 * Drives the More tab and the screens reached from it or from the login screen: the About and FAQ
 * pages, Contact Us, the fingerprint switch, password change, logout and quit. Each test signs in
 * with the inherited helpers, taps real views, then checks what the app did: dialog texts,
 * activities queued through Robolectric shadows, stored preferences and the session singleton. The
 * `prefs` getter builds a new PreferenceUtils on every read, so each check sees the latest stored
 * flags. Screens that return to More are fetched again with `more`, because the earlier view no
 * longer reflects stored state.
 */
package com.raltaza.hm.healthminder.home

import android.content.DialogInterface
import android.hardware.fingerprint.FingerprintManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity
import com.raltaza.hm.healthminder.ui.home.AboutUsFragment
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment
import com.raltaza.hm.healthminder.ui.home.ContactUsFragment
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.home.MoreFragment
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager

class MoreTest : HomeAppTest() {

    /**
     * Selects the More tab and waits until the host shows MoreFragment. The returned view belongs
     * to that fragment instance, so a caller coming back from another screen must call this again
     * to get fresh widgets.
     */
    private fun more(home: HomeActivity): View {
        tab(home, R.id.more)
        waitUntil("the More screen") { screen(home) is MoreFragment }
        return screen(home)!!.requireView()
    }

    /**
     * Depth-first search that returns the first WebView in the tree, or null when none exists; for
     * example decor view, then content frame, then fragment layout, then the WebView.
     */
    private fun webView(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) webView(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Robolectric's WebView shadow records the last URL passed to loadUrl without fetching it. The
     * `!!` fails the test outright if the activity holds no WebView.
     */
    private fun loadedUrl(activity: android.app.Activity) = shadowOf(webView(activity.window.decorView)!!).lastLoadedUrl

    /**
     * A getter, not a stored value: each access reads preferences afresh from the application
     * context.
     */
    private val prefs get() = PreferenceUtils(RuntimeEnvironment.getApplication())

    @Test
    fun moreOpensAboutUsAndTheFaqPageTheServerNames() {
        // The control arm is used here, which is why the reminders entry must be hidden.
        val home = signInControl()
        val view = more(home)
        // Reminders are for the intervention arm only.
        assertEquals(View.GONE, view.findViewById<View>(R.id.manage_remainder).visibility)

        click(view.findViewById(R.id.about_us))
        val about = open(home)
        assertTrue(screen(about) is AboutUsFragment)
        assertTrue(texts(about).contains("About Us"))
        // The About page loads a fixed address, while the FAQ below loads one built from the stub
        // server's base URL, so only the FAQ depends on a server answer.
        assertEquals("https://app.example/view/content/About", loadedUrl(about))

        click(view.findViewById(R.id.faq))
        // The FAQ address arrives asynchronously, so the test waits until a start is queued; peek
        // leaves it in the queue for `open` to take.
        waitUntil("the FAQ page's address") { shadowOf(home).peekNextStartedActivity() != null }
        val faq = open(home)
        assertTrue(texts(faq).contains(home.getString(R.string.faq)))
        assertEquals(server.baseUrl() + "pages/faqs", loadedUrl(faq))
    }

    @Test
    fun contactUsIsOpenedFromTheLoginScreen() {
        val auth = startApp()
        click(auth.findViewById(R.id.contact_us))
        val contact = open(auth)
        assertTrue(screen(contact) is ContactUsFragment)
        assertTrue(texts(contact).containsAll(listOf("Contact Us", "Study team", "support@app.example")))
    }

    @Test
    fun touchIdIsTurnedOnThroughTheFingerprintScreenAndOffInMore() {
        val home = signInControl()
        // A fingerprint is set up on the device after signing in.
        val fingerprints = Shadow.extract<ShadowFingerprintManager>(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager::class.java))
        // Hardware and one enrolled fingerprint are set before More is shown, so the switch is
        // visible and unchecked at first.
        fingerprints.setIsHardwareDetected(true)
        fingerprints.setDefaultFingerprints(1)
        val toggle = more(home).findViewById<CompoundButton>(R.id.toggle)
        assertTrue(toggle.isShown && !toggle.isChecked)

        // Turning the switch on does not store the flag directly; it starts the scan screen, and
        // only a successful authentication finishes it and sets the bio flag.
        click(toggle)
        val scan = follow(home) as FingerPrintDetectionActivity
        fingerprints.authenticationSucceeds()
        assertTrue(scan.isFinishing && prefs.isBioLoggedIn()!!)

        // Back on More the switch shows the stored state; turning it off asks first.
        val again = more(home).findViewById<CompoundButton>(R.id.toggle)
        // The new More view reads the stored flag, so the switch starts checked.
        assertTrue(again.isChecked)
        click(again)
        // Turning it off shows a confirmation first; only after confirming is the stored flag
        // cleared.
        assertTrue(dialogTexts().contains(home.getString(R.string.disable_touch_id_msg)))
        yes()
        assertFalse(prefs.isBioLoggedIn()!!)
    }

    @Test
    fun thePasswordIsChangedWhenTheOldOneMatchesAndTheNewOneFollowsTheRules() {
        val home = signInControl()
        click(more(home).findViewById(R.id.change_password))
        val form = open(home)
        assertTrue(screen(form) is ChangePasswordFragment)
        // Fills the three fields and submits, then waits for both a dialog and the progress
        // overlay to be gone, so local checks and server replies are awaited the same way. The
        // texts are captured first, then `also` presses the positive button, so the next
        // submission starts with no dialog open.
        fun submit(old: String, new: String, confirm: String): List<String> {
            type(form.findViewById(R.id.old_password_input), old)
            type(form.findViewById(R.id.new_password_input), new)
            type(form.findViewById(R.id.confirm_password_input), confirm)
            click(form.findViewById(R.id.change_pwd_btn))
            waitUntil("the answer") { dialog() != null && form.findViewById<View>(R.id.progress_lyt).visibility != View.VISIBLE }
            return dialogTexts().also { dialogButton(DialogInterface.BUTTON_POSITIVE) }
        }
        // The order matters: two local checks (mismatched confirmation, password rules), then a
        // server rejection of the wrong old password, whose text comes from the server rather than
        // a resource, then success.
        assertTrue(submit("Sam#River4", "Sam#River5", "Sam#River6").contains(home.getString(R.string.password_wont_match)))
        assertTrue(submit("Sam#River4", "samriver5", "samriver5").contains(home.getString(R.string.invalid_password_error_msg)))
        assertTrue(submit("Wrong#123", "Sam#River5", "Sam#River5").contains("The old password is not correct."))
        assertTrue(submit("Sam#River4", "Sam#River5", "Sam#River5").contains(home.getString(R.string.pwd_successfully_changed)))
        // A successful change finishes the form activity.
        assertTrue(form.isFinishing)

        // The new password signs in.
        assertTrue(signIn(startApp(), "sam.rivera@example.org", "Sam#River5") is HomeActivity)
    }

    @Test
    fun logoutInMoreAndQuitOnBackEndTheSession() {
        val home = signInControl()
        // Logout asks first; confirming finishes Home, queues AuthActivity, clears the logged-in
        // flag and drops the cached profile from the session.
        click(more(home).findViewById(R.id.logout))
        assertTrue(dialogTexts().contains(home.getString(R.string.logout_prompt)))
        yes()
        assertTrue(home.isFinishing)
        assertEquals(AuthActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertFalse(prefs.isLoggedIn()!!)
        assertNull(SessionDetails.getInstance().getmMyProfileModel())

        val again = signInControl()
        // Quitting by Back also asks and clears the logged-in flag, but unlike logout it starts no
        // other activity.
        again.onBackPressed()
        assertTrue(dialogTexts().contains(again.getString(R.string.quit_alert)))
        yes()
        assertTrue(again.isFinishing)
        assertFalse(prefs.isLoggedIn()!!)
        assertNull(shadowOf(again).nextStartedActivity)
    }
}
