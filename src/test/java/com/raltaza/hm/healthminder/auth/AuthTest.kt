/*
 * Robolectric tests that drive the sign-in activity screen by screen against a local stub server.
 * Each test types into fields, clicks, and waits until a fragment or an alert appears, then checks
 * the screen reached and the stored preferences. SMS codes, e-mail codes and reset links are read
 * back from the server with sentTo. Shared calls such as startApp, follow, type, click, waitUntil
 * and advance do the driving. The private helpers below chain them into multi-screen flows. The
 * fingerprint tests set up the shadow FingerprintManager before the app starts.
 */
package com.raltaza.hm.healthminder.auth

import android.app.Activity
import android.content.DialogInterface
import android.hardware.fingerprint.FingerprintManager
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.testing.AppTest
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.ui.auth.CreatePasswordFragment
import com.raltaza.hm.healthminder.ui.auth.EmailVerificationFragment
import com.raltaza.hm.healthminder.ui.auth.EnableTouchIdFragment
import com.raltaza.hm.healthminder.ui.auth.EnterPasscodeFragment
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity
import com.raltaza.hm.healthminder.ui.auth.ForgotPasswordLinkResultFragment
import com.raltaza.hm.healthminder.ui.auth.ForgotpasswordFragment
import com.raltaza.hm.healthminder.ui.auth.LoginFragment
import com.raltaza.hm.healthminder.ui.auth.MobileVerifyFragment
import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment
import com.raltaza.hm.healthminder.ui.auth.WrongEmailFragment
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.splash.SplashActivity
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL

/** Sign-in screens: fingerprint, registration, forgotten password, Touch ID, automatic logout. */
class AuthTest : AppTest() {

    private val sam = "sam.rivera@example.org"
    private val samMobile = "5550105678"
    /**
     * A getter, so each read builds a new PreferenceUtils over the application and sees whatever
     * the app has stored up to that moment.
     */
    private val prefs get() = PreferenceUtils(RuntimeEnvironment.getApplication())

    // ---- A3, A9: fingerprint ----------------------------------------------------------------------

    @Test
    fun touchIdSetUpAfterSignInLetsTheNextStartSignInByFingerprint() {
        // Must come before startApp so that the app sees fingerprint hardware with one enrolled
        // finger from its first screen.
        fingerprintHardware()
        val auth = startApp()
        enterLogin(auth, sam, "Sam#River4")
        shows<EnableTouchIdFragment>(auth)
        click(auth.findViewById(R.id.yes_btn))
        // follow returns the activity that the given one started last; here the yes button leads
        // to the fingerprint screen.
        val setUp = follow(auth) as FingerPrintDetectionActivity
        fingerprint().authenticationSucceeds()
        val routed = follow(setUp) as AuthActivity
        assertTrue(follow(routed) is HomeActivity)
        assertTrue(prefs.isBioLoggedIn())
        // Kept so the end of the test can check that the later fingerprint sign-in stores this
        // same token as the access token.
        val bioToken = prefs.getBioToken()

        // Next start (a new process): the fingerprint screen opens over the login screen and signs
        // in with that token and the details saved at the last sign-in.
        SessionDetails::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        val again = startApp()
        val finger = follow(again) as FingerPrintDetectionActivity
        // A failed match comes first, to check the status text; the screen stays open for another
        // try.
        fingerprint().authenticationFails()
        assertEquals(again.getString(R.string.fingerprint_not_recognized), finger.findViewById<TextView>(R.id.finger_print_status).text.toString())
        // A finger accepted after 3.5 minutes on this screen starts a fresh inactivity period.
        advance(210 * 1000L)
        fingerprint().authenticationSucceeds()
        assertTrue(finger.isFinishing)
        // Robolectric does not route an activity result back by itself, so the finished
        // fingerprint screen's result code and intent are fed to the activity that started it.
        shadowOf(again).receiveResult(finger.intent, shadowOf(finger).resultCode, shadowOf(finger).resultIntent)
        waitUntil("the home screen") { shadowOf(again).peekNextStartedActivity() != null }
        val home = follow(again)
        assertTrue(home is HomeActivity)
        // The fingerprint screen was open for 210 s, more than the three-minute idle limit tested
        // below. A touch on home must still find the fingerprint token stored as the access token.
        home.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        assertEquals(bioToken, prefs.accessToken)
    }

    @Test
    fun touchIdDeclinedIsNotOfferedAgain() {
        fingerprintHardware()
        val auth = startApp()
        enterLogin(auth, sam, "Sam#River4")
        shows<EnableTouchIdFragment>(auth)
        click(auth.findViewById(R.id.not_btn))
        assertTrue(follow(auth) is HomeActivity)
        assertFalse(prefs.isBioLoggedIn())
        // Declining still records that the question was asked, and the sign-in after a fresh start
        // must end on the home screen.
        assertTrue(prefs.isBioLoginPromtAsked())

        assertTrue(signIn(startApp(), sam, "Sam#River4") is HomeActivity)
    }

    // ---- A4 to A7: registration -------------------------------------------------------------------

    @Test
    fun registrationVerifiesTheMobileNumberByTheSmsCodeSentAgain() {
        val auth = startApp()
        click(auth.findViewById(R.id.register))
        shows<MobileVerifyFragment>(auth)
        type(auth.findViewById(R.id.mobile_input), samMobile)
        click(auth.findViewById(R.id.verify_mobile))
        shows<EnterPasscodeFragment>(auth)
        // The code is requested again before typing, and the code typed is whatever sentTo returns
        // after that resend.
        click(auth.findViewById(R.id.resend_passcode))
        waitUntil("the resend alert") { dialogTexts().contains(auth.getString(R.string.password_link_resent)) }
        ok()
        type(auth.findViewById(R.id.txt_pin_entry), server.sentTo(samMobile))
        click(auth.findViewById(R.id.verify))
        shows<EmailVerificationFragment>(auth)
        // Passes if any text of the activity contains the account's address; the message lists all
        // the texts on failure.
        assertTrue(texts(auth).toString(), texts(auth).any { sam in it })
    }

    @Test
    fun aWrongEmailIsCorrectedAndVerifiedByTheCodeSentToTheNewAddress() {
        val auth = startApp()
        verifyMobile(auth)
        click(auth.findViewById(R.id.new_email))
        shows<WrongEmailFragment>(auth)
        type(auth.findViewById(R.id.email_input), "sam.r@example.net")
        click(auth.findViewById(R.id.send_passcode))
        // The alert is recognised by the new address appearing in any of its texts.
        waitUntil("the success alert") { dialogTexts().any { "sam.r@example.net" in it } }
        ok()
        // The e-mail screen sends the code to the new address once more; the later code counts.
        shows<EmailVerificationFragment>(auth)
        val screen = auth.supportFragmentManager.findFragmentById(R.id.main_container) as EmailVerificationFragment
        // Waits for the view model's response to the second send, so that the code read from the
        // server is the one sent to the new address.
        waitUntil("the code sent to the new address") { screen.getViewModel()?.verifyMobileResponse?.value != null }
        type(auth.findViewById(R.id.txt_pin_entry), server.sentTo("sam.r@example.net"))
        click(auth.findViewById(R.id.verify))
        shows<SelectLoginFragment>(auth)

        // The account now signs in with the corrected address.
        assertTrue(signIn(startApp(), "sam.r@example.net", "Sam#River4") is HomeActivity)
    }

    @Test
    fun registrationEndsWithAPasswordOfTheRuleThatThenSignsIn() {
        val auth = startApp()
        verifyMobile(auth)
        type(auth.findViewById(R.id.txt_pin_entry), server.sentTo(sam))
        click(auth.findViewById(R.id.verify))
        shows<SelectLoginFragment>(auth)
        // The stub server's app info has social sign-in off: no Facebook or Google buttons.
        assertEquals(listOf("Choose how you want to sign in", "Create password"), texts(auth.findViewById(R.id.main_container)))
        click(auth.findViewById(R.id.create_password))
        shows<CreatePasswordFragment>(auth)

        // 8 to 20 characters with a digit, a lower and an upper case letter and one of @#$%.
        val rule = auth.getString(R.string.invalid_password_error_msg)
        // Each case breaks one part of the rule: 7 characters, 21 characters, no digit, no upper
        // case, no lower case, and '!' in place of an allowed symbol. Each must raise exactly the
        // rule's message.
        for (weak in listOf("Ab1@xyz", "Ab1@xyzw" + "x".repeat(13), "Abc@wxyz", "ab1@wxyz", "AB1@WXYZ", "Ab1!wxyz")) {
            assertEquals(weak, listOf(rule), createPassword(auth, weak, weak))
        }
        // Two valid passwords that differ only in the case of the last letter give only the
        // mismatch message.
        assertEquals(listOf(auth.getString(R.string.password_wont_match)), createPassword(auth, "Ab1@wxyz", "Ab1@wxyZ"))
        // Ab1@wxyz followed by 12 x is 20 characters, the greatest length the rule allows.
        createPassword(auth, "Ab1@wxyz" + "x".repeat(12), "Ab1@wxyz" + "x".repeat(12))
        waitUntil("the success alert") { dialogTexts().contains(auth.getString(R.string.password_create_success_msg)) }
        ok()
        shows<LoginFragment>(auth)
        assertTrue(signIn(auth, sam, "Ab1@wxyz" + "x".repeat(12)) is HomeActivity)
    }

    /** Forgot password by SMS code, up to the screen that takes the new password. */
    private fun createPasswordBySmsCode(): AuthActivity {
        val auth = startApp()
        click(auth.findViewById(R.id.forgot_password))
        shows<ForgotpasswordFragment>(auth)
        // A mobile number typed in the e-mail field leads to the SMS code screen instead of the
        // link result.
        type(auth.findViewById(R.id.email_input), samMobile)
        click(auth.findViewById(R.id.submit))
        shows<EnterPasscodeFragment>(auth)
        type(auth.findViewById(R.id.txt_pin_entry), server.sentTo(samMobile))
        click(auth.findViewById(R.id.verify))
        shows<CreatePasswordFragment>(auth)
        return auth
    }

    @Test
    fun thePasswordTypedAfterItsConfirmationEnablesCreatePassword() {
        val auth = createPasswordBySmsCode()
        type(auth.findViewById(R.id.confirm_password_input), "New#Pas9")
        advance(100) // the screen is drawn before the other field is typed
        type(auth.findViewById(R.id.password_input), "New#Pas9")
        waitUntil("the enabled button") { auth.findViewById<View>(R.id.create_password_btn).isEnabled }
    }

    // ---- A8: forgotten password -------------------------------------------------------------------

    @Test
    fun aForgottenPasswordIsResetByTheEmailedLink() {
        val auth = startApp()
        click(auth.findViewById(R.id.forgot_password))
        shows<ForgotpasswordFragment>(auth)
        type(auth.findViewById(R.id.email_input), sam)
        click(auth.findViewById(R.id.submit))
        shows<ForgotPasswordLinkResultFragment>(auth)
        assertTrue(texts(auth).containsAll(listOf(auth.getString(R.string.reset_link_sent), auth.getString(R.string.link_sent_desc))))
        click(auth.findViewById(R.id.link_btn))
        shows<LoginFragment>(auth)

        // The e-mail's link opens a page that takes the new password; then it signs in.
        val link = server.sentTo(sam)
        // A GET of the link returns the form page. A form POST then sets Link@Reset7, with @
        // URL-encoded as %40.
        assertTrue(http(link, null).contains("password"))
        assertTrue(http(link, "password=Link%40Reset7").contains("changed"))
        assertTrue(signIn(auth, sam, "Link@Reset7") is HomeActivity)
    }

    @Test
    fun aForgottenPasswordBySmsCodeIsReplaced() {
        val auth = createPasswordBySmsCode()
        createPassword(auth, "New#Pas9", "New#Pas9")
        waitUntil("the success alert") { dialogTexts().contains(auth.getString(R.string.password_create_success_msg)) }
        ok()
        shows<LoginFragment>(auth)
        // Signs in with the mobile number as the user name and the new password.
        assertTrue(signIn(auth, samMobile, "New#Pas9") is HomeActivity)
    }

    @Test
    fun theServersRefusalsAreShown() {
        val auth = startApp()
        // An unknown account: the failure screen with the server's message; Retry goes back.
        click(auth.findViewById(R.id.forgot_password))
        type(auth.findViewById(R.id.email_input), "nobody@example.org")
        click(auth.findViewById(R.id.submit))
        shows<ForgotPasswordLinkResultFragment>(auth)
        // The refusal must show the server's own message; on failure the message lists every text
        // on screen.
        assertTrue(texts(auth).toString(), texts(auth).containsAll(listOf(auth.getString(R.string.oops), "No account was found for nobody@example.org.")))
        click(auth.findViewById(R.id.link_btn))
        shows<ForgotpasswordFragment>(auth)

        // A mobile number that is not enrolled, then a wrong SMS code.
        val again = startApp()
        click(again.findViewById(R.id.register))
        shows<MobileVerifyFragment>(again)
        type(again.findViewById(R.id.mobile_input), "5550199999")
        click(again.findViewById(R.id.verify_mobile))
        waitUntil("not found") { texts(again).contains(again.getString(R.string.mobile_not_found)) }
        type(again.findViewById(R.id.mobile_input), samMobile)
        click(again.findViewById(R.id.verify_mobile))
        shows<EnterPasscodeFragment>(again)
        // Types a code sure to differ from the one sent: 1111 if the sent code is 0000, otherwise
        // 0000.
        type(again.findViewById(R.id.txt_pin_entry), if (server.sentTo(samMobile) == "0000") "1111" else "0000")
        click(again.findViewById(R.id.verify))
        waitUntil("the refusal") { dialogTexts().contains("The code is not correct.") }
    }

    @Test
    fun afterBackFromRegistrationEachSignInFailureIsShownOnce() {
        val auth = startApp()
        click(auth.findViewById(R.id.register))
        shows<MobileVerifyFragment>(auth)
        auth.onBackPressed()
        shows<LoginFragment>(auth)
        enterLogin(auth, sam, "Wrong#Pass1")
        waitUntil("the refusal") { dialogTexts().contains("The user name or password is incorrect.") }
        ok()
        // With the server stopped, the second sign-in fails on the network instead of on the
        // credentials.
        server.stop()
        enterLogin(auth, sam, "Sam#River4")
        waitUntil("the network alert") { dialogTexts().contains(auth.getString(R.string.network_error_heading)) }
        // Exactly two dialogs over the whole test, the refusal and the network alert, so neither
        // was repeated after the back press.
        assertEquals(2, ShadowDialog.getShownDialogs().size)
    }

    // ---- A14: automatic logout --------------------------------------------------------------------

    @Test
    fun threeMinutesWithoutATouchLogOut() {
        // Screens kept under the platform's lifecycle: only the one on top listens to the bus.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Lets the splash screen start its next activity, which cover then builds from the started
        // intent.
        advance(1000)
        val auth = cover(splash)
        enterLogin(auth.get() as AuthActivity, sam, "Sam#River4")
        waitUntil("the home screen") { shadowOf(auth.get()).peekNextStartedActivity() != null }
        val home = cover(auth).get() as HomeActivity

        // Two minutes idle, a touch, then two more minutes: four minutes in all, but never three
        // without a touch, so home stays open.
        advance(2 * 60 * 1000L)
        home.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        advance(2 * 60 * 1000L)
        assertFalse(home.isFinishing)

        // One more minute makes three since the touch. Home then finishes, the sign-in activity
        // starts, the logout toast shows and the logged-in flag is cleared.
        advance(60 * 1000L)
        assertTrue(home.isFinishing)
        assertTrue(follow(home) is AuthActivity)
        assertEquals(home.getString(R.string.logged_out_msg), ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.isLoggedIn())
    }

    @Test
    fun aRefusedSessionLogsOutOnceTheUserConfirms() {
        val auth = startApp()
        enterLogin(auth, sam, "Sam#River4")
        waitUntil("the home screen") { shadowOf(auth).peekNextStartedActivity() != null }
        // The server forgets its sessions (as after a restart): the home screen's requests get 401.
        val port = server.port()
        server.stop()
        server = StubServer.start(port)
        val home = follow(auth)
        waitUntil("the session alert") { dialogTexts().contains(home.getString(R.string.your_session_is_timeout)) }
        ok()
        assertTrue(follow(home) is AuthActivity)
        assertFalse(prefs.isLoggedIn())
    }

    // ---- helpers ----------------------------------------------------------------------------------

    private fun fingerprint(): ShadowFingerprintManager =
        Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager::class.java))

    private fun fingerprintHardware() {
        // The shadow reports fingerprint hardware present with one enrolled fingerprint.
        fingerprint().setIsHardwareDetected(true)
        fingerprint().setDefaultFingerprints(1)
    }

    /** Starts what [below] started; [below] is then paused and stopped, and destroyed if it finished. */
    @Suppress("UNCHECKED_CAST")
    private fun cover(below: ActivityController<out Activity>): ActivityController<Activity> {
        // nextStartedActivity removes the intent from Robolectric's queue, so each started
        // activity can be covered only once.
        val intent = shadowOf(below.get()).nextStartedActivity
        // Builds the activity class named in the intent, with that intent, and runs it to resumed
        // through setup.
        val top = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        // Stopping the lower activity leaves only the new one started and resumed, which the
        // bus-listening check above relies on.
        below.pause().stop()
        if (below.get().isFinishing) below.destroy()
        return top
    }

    private fun enterLogin(auth: AuthActivity, userName: String, password: String) {
        type(auth.findViewById(R.id.username_input), userName)
        type(auth.findViewById(R.id.password_input), password)
        click(auth.findViewById(R.id.sign_in))
    }

    /**
     * Polls until the fragment in main_container is of type F; the class's simple name labels the
     * wait.
     */
    private inline fun <reified F : Fragment> shows(auth: AuthActivity) =
        waitUntil(F::class.java.simpleName) { auth.supportFragmentManager.findFragmentById(R.id.main_container) is F }

    /** A GET, or a form POST when [form] is given, as the browser would send it; returns the page. */
    private fun http(url: String, form: String?): String = (URL(url).openConnection() as HttpURLConnection).run {
        // Writing a body makes the request a POST; without a form, reading the input stream alone
        // sends the default GET.
        if (form != null) {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            outputStream.use { it.write(form.toByteArray()) }
        }
        // HttpURLConnection's inputStream throws on an error status such as 4xx, so a refused
        // request fails the test here.
        inputStream.bufferedReader().use { it.readText() }
    }

    /** Presses the positive button of the alert on screen. */
    private fun ok() {
        // The cast fails if the dialog on screen is not an AndroidX AlertDialog.
        click((dialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
    }

    /** Login → register → mobile number and its SMS code → the e-mail verification screen. */
    private fun verifyMobile(auth: AuthActivity) {
        click(auth.findViewById(R.id.register))
        shows<MobileVerifyFragment>(auth)
        type(auth.findViewById(R.id.mobile_input), samMobile)
        click(auth.findViewById(R.id.verify_mobile))
        shows<EnterPasscodeFragment>(auth)
        type(auth.findViewById(R.id.txt_pin_entry), server.sentTo(samMobile))
        click(auth.findViewById(R.id.verify))
        shows<EmailVerificationFragment>(auth)
        // The e-mail code is sent once the e-mail screen is reached. sentTo stays null until then,
        // so callers never read a code that has not been sent.
        waitUntil("the e-mail code") { server.sentTo(sam) != null }
    }

    /** Types and sends a password; returns the texts of the error alert it raised, if any (closed). */
    private fun createPassword(auth: Activity, password: String, confirm: String): List<String> {
        type(auth.findViewById(R.id.password_input), password)
        type(auth.findViewById(R.id.confirm_password_input), confirm)
        click(auth.findViewById(R.id.create_password_btn))
        // Texts of the dialog on screen after the click. A first text other than the error title
        // means no error alert was raised.
        val shown = dialogTexts()
        if (shown.firstOrNull() != auth.getString(R.string.error)) return emptyList()
        ok()
        // Drops the first text, the error title, and the last text. For a rejected password the
        // result is the one-item list holding the rule's message.
        return shown.drop(1).dropLast(1)
    }
}
