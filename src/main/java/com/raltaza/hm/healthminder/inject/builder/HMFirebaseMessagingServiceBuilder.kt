/*
 * Creates a dagger-android injector subcomponent through which HMFirebaseMessagingService receives
 * its dependencies.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * No modules are listed, so the service resolves only inherited bindings.
 */
@Module
abstract class HMFirebaseMessagingServiceBuilder {
    /**
     * Contributes firebase messaging service injector
     */
    @ContributesAndroidInjector
    internal abstract fun firebaseMessagingService(): HMFirebaseMessagingService
}
