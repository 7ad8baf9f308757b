/*
 * Shows the splash layout, then one second later clears the saved token, opens the login screen
 * with no transition animation and finishes itself. The delayed launch is posted on a handler
 * created on the main thread. onStop removes it and onRestart posts it again, so leaving before
 * the second passes restarts the full delay on return.
 */
package com.raltaza.hm.healthminder.ui.splash

import android.os.Bundle
import android.os.Handler

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

class SplashActivity : BaseActivity() {

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        showHomeScreen()
    }

    private fun showHomeScreen() {
        // clear the saved token and launch the login screen after a short delay
        handler.postDelayed(launchLogin, 1000L)
    }

    private val handler = Handler()

    private val launchLogin = Runnable {
        preferenceUtil.saveToken("")
        appNavigator.launchLoginScreen(this@SplashActivity, false)
        // Passing zero for both resources turns off the enter and exit animations.
        overridePendingTransition(0, 0)
        finish()
    }

    override fun onStop() {
        handler.removeCallbacks(launchLogin)
        super.onStop()
    }

    override fun onRestart() {
        super.onRestart()
        showHomeScreen()
    }


}
