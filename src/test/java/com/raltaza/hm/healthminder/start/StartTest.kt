/*
 * Checks where the app lands after launch and after sign-in: the login screen first, then a home
 * screen that depends on the study group of the account. Each test starts from startApp, passes
 * what it returns to signIn where needed, and asserts on the activity that comes back. The
 * timeline check goes through waitUntil, so it is retried until the fragment appears rather than
 * checked once.
 */
package com.raltaza.hm.healthminder.start

import androidx.fragment.app.FragmentActivity
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.testing.AppTest
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity
import com.raltaza.hm.healthminder.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun theAppStartsOnTheLoginScreen() {
        val auth = startApp()
        val shown = texts(auth)
        // The shown texts serve as the failure message, so a failing run lists what the login
        // screen actually displayed.
        assertTrue(shown.toString(), shown.containsAll(listOf("Sign in", "Forgot password?", "Contact us")))
        assertTrue(auth.findViewById<android.view.View>(R.id.username_input).isShown)
    }

    @Test
    fun theControlArmSignsInToItsTimeline() {
        val home = signIn(startApp(), "sam.rivera@example.org", "Sam#River4") as HomeActivity
        // The home activity's intent carries the group under the GROUP extra, which the test
        // compares with the control group constant.
        assertEquals(Constants.CONTROL_GROUP, home.intent.getStringExtra(Constants.GROUP))
        waitUntil("the timeline") { homeScreen(home) is TimeLineFragment }
    }

    @Test
    fun theInterventionArmTakesTheTourFirstThenSignsInToItsMenu() {
        assertTrue(signIn(startApp(), "jordan.lee@example.org", "Jordan#2024") is TourGuideActivity)

        // Once the tour was taken and the initial quiz answered, sign-in leads to the menu.
        signInToMenu()
    }

    /**
     * The fragment currently in the home activity's rootLayout container, or null while none is
     * attached.
     */
    private fun homeScreen(home: FragmentActivity) = home.supportFragmentManager.findFragmentById(R.id.rootLayout)
}
