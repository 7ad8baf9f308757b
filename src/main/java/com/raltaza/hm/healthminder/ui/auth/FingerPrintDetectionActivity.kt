package com.raltaza.hm.healthminder.ui.auth

import android.app.Activity
import android.hardware.fingerprint.FingerprintManager
import android.os.Bundle
import android.os.CancellationSignal
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.event.TouchIDCanceEvent
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.raltaza.hm.healthminder.utils.rxbus.RxBus
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Asks for a fingerprint. Opened from registration or the app settings it turns biometric login on
 * with the current token; opened from login (is_limited) it signs in with the saved biometric
 * token. Login and the app settings get RESULT_OK (request 2); after registration it routes on
 * through AuthActivity. Cancel returns without a result.
 */
class FingerPrintDetectionActivity : AppCompatActivity() {

    @Inject
    lateinit var rxBus: RxBus

    private lateinit var preferenceUtil: PreferenceUtils
    private var cancellationSignal: CancellationSignal? = null
    private var statusText: TextView? = null
    private var isFromReg = false
    private var isFromAppSettings = false

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_finger_print_detection)
        preferenceUtil = PreferenceUtils(this)
        isFromReg = intent.getBooleanExtra(Constants.KEY_FROM_REG, false)
        isFromAppSettings = intent.getBooleanExtra(Constants.KEY_IS_FROM_APP_SETTINGS, false)
        statusText = findViewById(R.id.finger_print_status)
        findViewById<View>(R.id.cancel_btn).setOnClickListener { cancel() }
    }

    override fun onResume() {
        super.onResume()
        startListening()
    }

    override fun onPause() {
        cancellationSignal?.cancel()
        cancellationSignal = null
        super.onPause()
    }

    override fun onBackPressed() {
        cancel()
    }

    private fun startListening() {
        val fingerprintManager = getSystemService(FingerprintManager::class.java) ?: return
        cancellationSignal = CancellationSignal()
        fingerprintManager.authenticate(null, cancellationSignal, 0, object : FingerprintManager.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) {
                onAuthenticated()
            }

            override fun onAuthenticationFailed() {
                statusText?.text = getString(R.string.fingerprint_not_recognized)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                // Also called after our own cancel, when the screen is already going.
                if (!isFinishing) {
                    statusText?.text = errString
                }
            }

            override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) {
                statusText?.text = helpString
            }
        }, null)
    }

    private fun onAuthenticated() {
        if (!isFromReg && !isFromAppSettings) {
            // Signs in with the saved token and the details kept at the last login. A fresh
            // inactivity period starts first, while no token is saved, so a period that ran out on
            // this screen logs nobody out.
            (HealthMinderApplication.getContext() as HealthMinderApplication).touch()
            val token = preferenceUtil.getBioToken()
            val sessionDetails = SessionDetails.getInstance()
            sessionDetails.token = token
            sessionDetails.userName = preferenceUtil.getUserName()
            sessionDetails.userId = preferenceUtil.getUserId()
            sessionDetails.participantId = preferenceUtil.getParticipantId()
            sessionDetails.smartParticipantId = preferenceUtil.getSmartParticipantId()
            sessionDetails.studyArmName = preferenceUtil.getStudyArm()
            preferenceUtil.saveToken(token)
            preferenceUtil.setLoggedIn(true)
        } else {
            preferenceUtil.setTokenForBioLogin(SessionDetails.getInstance().token)
            preferenceUtil.setBioLoggedIn(true)
            preferenceUtil.setBioLoginPromtAsked(true)
        }
        if (isFromReg) {
            // Logged in: AuthActivity routes by study arm; otherwise it shows the login screen.
            AppNavigator().launchLoginScreen(this, preferenceUtil.isLoggedIn())
            finishAffinity()
        } else {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun cancel() {
        cancellationSignal?.cancel()
        cancellationSignal = null
        rxBus.send(TouchIDCanceEvent())
        setResult(Activity.RESULT_CANCELED)
        finish()
    }
}
