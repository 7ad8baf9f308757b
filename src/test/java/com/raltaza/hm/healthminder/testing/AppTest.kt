package com.raltaza.hm.healthminder.testing

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.request.LoginRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SaveSurveyRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyChoosenQAAnswer
import com.raltaza.hm.healthminder.inject.AppModule
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.home.MenuFragment
import com.raltaza.hm.healthminder.ui.splash.SplashActivity
import com.raltaza.hm.healthminder.utils.AppLockManager
import com.raltaza.hm.healthminder.utils.CongratsMessageDetails
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Runs the app as it is joined at run time: the manifest's application with its Dagger graph, the
 * screens started from SplashActivity, and the stub server (a fresh seeded copy per test) that the
 * app's setting points at.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    protected lateinit var server: StubServer

    @Before
    fun startServer() {
        // The app's singletons outlive one test inside Robolectric's class loader: the session, the
        // inactivity timer, and the event bus on which screens of earlier tests stay registered.
        listOf(SessionDetails::class.java, CongratsMessageDetails::class.java).forEach {
            it.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        }
        AppLockManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        server = StubServer.start(0)
        System.setProperty(StubServer.API_URL_PROPERTY, server.baseUrl())
    }

    private val zone = TimeZone.getDefault()

    @After
    fun stopServer() {
        System.clearProperty(StubServer.API_URL_PROPERTY)
        server.stop()
        TimeZone.setDefault(zone)
    }

    /** Runs the rest of the test, and the stub server, in the time zone [id]. */
    protected fun inZone(id: String) {
        TimeZone.setDefault(TimeZone.getTimeZone(id))
        server = server.port().let { server.stop(); StubServer.start(it) }
    }

    /** A private field of the stub server's state, which no endpoint reads or writes. */
    protected fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /** Runs the main looper until [done] holds; server replies arrive from RxJava's io threads. */
    protected fun waitUntil(what: String, timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    /** Lets delayed main-thread work (handlers posted with a delay) run. */
    protected fun advance(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    protected fun <A : Activity> launch(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).setup().get()

    /** Starts the screen that [from] started last, as the system would. */
    @Suppress("UNCHECKED_CAST")
    protected fun follow(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("${from.javaClass.simpleName} started nothing")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** The texts (or hints) of the visible text views under [view], in layout order. */
    protected fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView) (v.text?.toString().orEmpty().ifBlank { v.hint?.toString().orEmpty() }).let { if (it.isNotBlank()) out.add(it) }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    protected fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    protected fun type(field: View, text: String) {
        (field as EditText).setText(text)
    }

    protected fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The dialog shown last, if it is still showing. */
    protected fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    protected fun dialogTexts(): List<String> = dialog()?.window?.decorView?.let { texts(it) } ?: emptyList()

    /** A camera app that the system finds for ACTION_IMAGE_CAPTURE, as on a phone. */
    protected fun installCamera() {
        val camera = ComponentName("com.example.camera", "com.example.camera.Capture")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).run {
            addActivityIfNotPresent(camera)
            addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
    }

    /** Starts the app from its launcher screen and returns the sign-in screen it opens. */
    protected fun startApp(): AuthActivity {
        val splash = launch(SplashActivity::class.java)
        advance(1000)
        return follow(splash) as AuthActivity
    }

    /** Signs in on the login screen with the given account and waits for the next screen. */
    protected fun signIn(auth: AuthActivity, userName: String, password: String): Activity {
        type(auth.findViewById(R.id.username_input), userName)
        type(auth.findViewById(R.id.password_input), password)
        click(auth.findViewById(R.id.sign_in))
        waitUntil("the screen after sign-in") { shadowOf(auth).peekNextStartedActivity() != null }
        return follow(auth)
    }

    /**
     * The intervention account, who took the tour and answered the initial quiz (saved through the
     * app's own RestService, as an earlier session would have), signs in to the menu.
     */
    protected fun signInToMenu(answers: List<SurveyChoosenQAAnswer> = emptyList()): HomeActivity {
        PreferenceUtils(RuntimeEnvironment.getApplication()).setTourTaken(true)
        val rest = AppModule().provideRestService()
        val login = rest.login(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOGIN),
            LoginRequest(username = INTERVENTION_USER, password = INTERVENTION_PASSWORD, authType = "Form")).blockingFirst().body()!!
        SessionDetails.getInstance().token = login.tokenHeader
        rest.saveSurvey(NetworkUtils.getURL(NetworkUtils.REQ_URL_SAVE_SURVEY), SaveSurveyRequest(login.user.participantId, null, null, 1, answers)).blockingFirst()
        SessionDetails.getInstance().token = ""
        val home = signIn(startApp(), INTERVENTION_USER, INTERVENTION_PASSWORD) as HomeActivity
        waitUntil("the menu") { home.supportFragmentManager.findFragmentById(R.id.rootLayout) is MenuFragment }
        return home
    }

    companion object {
        const val INTERVENTION_USER = "jordan.lee@example.org"
        const val INTERVENTION_PASSWORD = "Jordan#2024"
    }
}
