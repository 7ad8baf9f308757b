/*
 * Application subclass that builds its Dagger component through applicationInjector and installs
 * MultiDex in attachBaseContext, which Android calls before onCreate. onCreate stores the instance
 * for static context access, then configures the REST client and starts Firebase and the Facebook
 * SDK. It also forwards lock setup and touch events to the AppLockManager singleton.
 */
package com.raltaza.hm.healthminder.application

import android.content.Context
import androidx.multidex.MultiDex
import com.raltaza.hm.healthminder.inject.DaggerAppComponent
import com.raltaza.hm.healthminder.networking.ApiClient
import com.raltaza.hm.healthminder.utils.AppLockManager
import com.raltaza.hm.healthminder.utils.rxbus.RxBus
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.FirebaseApp
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class HealthMinderApplication : DaggerApplication() {

    private fun setUpRestClient() {
        ApiClient.ApiClientBuilder()
            .baseUrl("https://api.themoviedb.org/3/").build()
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that getContext and context work during the setup below. Because the
        // field is lateinit, reading either one before this line runs throws
        // UninitializedPropertyAccessException.
        appContext = this

        setUpRestClient()

        FirebaseApp.initializeApp(this);
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().create(this)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this);
    }

    fun initWaitLock(rxBus: RxBus) {
        AppLockManager.getInstance().initRxBus(this, rxBus);
    }

    fun touch() {
        AppLockManager.getInstance().updateTouch(this);
    }

    companion object {
        private lateinit var appContext: Context

        @JvmStatic
        fun getContext(): Context {
            return appContext
        }

        /**
         * Gives Java callers a context() accessor on the companion that returns the same field as
         * getContext.
         */
        @get:JvmName("context") val context: Context get() = appContext
    }

}
