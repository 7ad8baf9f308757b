package com.raltaza.hm.healthminder.utils.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Shows each received FCM message as a notification that opens the home or auth screen, depending
 * on login state.
 */
class HMFirebaseMessagingService : FirebaseMessagingService() {
    companion object {
        private const val TAG: String = "MyFirebaseMsgService"
    }

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        // Injection must run before sendNotification, which reads preferenceUtils.
        AndroidInjection.inject(this)
        Log.d(TAG, "From: ${remoteMessage?.from}")

        // Check if message contains a data payload.
        if (remoteMessage?.data != null) {
            Log.d(TAG, "Message data payload: ${remoteMessage.data}")
            handleNow()
        }

        // Check if message contains a notification payload.
        remoteMessage?.notification?.let {
            Log.d(TAG, "Message Notification Body: ${it.body}")
            val body = remoteMessage.notification?.body
            val title = remoteMessage.notification?.title
            sendNotification(body!!, title!!)
        }
    }

    /**
     * Called when the registration token is refreshed.
     */
    override fun onNewToken(token: String?) {
        AndroidInjection.inject(this)
        Log.d(TAG, "Refreshed token: $token")
        sendRegistrationToServer(token)
    }

    /**
     * Logs that a short lived task is done.
     */
    private fun handleNow() {
        Log.d(TAG, "Short lived task is done.")
    }

    /**
     * Keeps the token, which the device registration sends to the server.
     *
     * @param token The new token.
     */
    private fun sendRegistrationToServer(token: String?) {
        preferenceUtils.saveFireBaseToken(token)
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private fun sendNotification(messageBody: String, messageTitle: String) {
        // Logged-in users go to HomeActivity with the body and their study arm attached; others
        // go to AuthActivity without them.
        val isLoggedIn = preferenceUtils.isLoggedIn
        val intent: Intent
        if (isLoggedIn) {
            intent = Intent(this, HomeActivity::class.java)
            intent.putExtra("key_notification_messge", messageBody)
            intent.putExtra(Constants.GROUP, preferenceUtils.studyArm)

        } else {
            intent = Intent(this, AuthActivity::class.java)
            intent.putExtra(Constants.KEY_FROM_REG, false)
        }
        // If the target activity is already in the task, the activities above it are finished
        // rather than a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // FLAG_ONE_SHOT lets this PendingIntent fire only once; every notification uses request
        // code 0.
        val pendingIntent = PendingIntent.getActivity(this, 0 , intent ,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(messageTitle)
            .setSmallIcon(R.drawable.healthmindr_logo)
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26; re-creating an existing channel id leaves it unchanged,
        // so calling this per message is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId,
                "Channel human readable title",
                NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }

        // The fixed id 0 means each new notification replaces the previous one instead of
        // stacking.
        notificationManager.notify(0 , notificationBuilder.build())
    }


}
