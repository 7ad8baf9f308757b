/*
 * Provides app-wide singletons to the root component: a navigator, a preference helper, a
 * Retrofit-generated REST service and an event bus bound to the RxBus interface.
 */
package com.raltaza.hm.healthminder.inject

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.networking.ApiClient
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.rxbus.RxBus
import com.raltaza.hm.healthminder.utils.rxbus.RxBusImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideAppNavigator(): AppNavigator {
        return AppNavigator()
    }

    @Provides
    @Singleton
    fun providePreferenceutils(): PreferenceUtils {
        // Reads the static application context, so that context must already be set when this
        // provider first runs.
        return PreferenceUtils(HealthMinderApplication.context)
    }

    @Singleton
    @Provides
    fun provideRestService(): RestService {
        // Retrofit generates the RestService implementation, and the !! requires ApiClient to have
        // built its retrofit instance first.
        return ApiClient.instance.retrofit!!.create(RestService::class.java)

    }

    @Singleton
    @Provides
    fun provideRxBus(): RxBus {
        return RxBusImpl()
    }

}
