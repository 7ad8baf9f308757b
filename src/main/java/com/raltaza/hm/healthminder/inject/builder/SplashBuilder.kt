/*
 * Declares a Dagger-generated injector subcomponent for SplashActivity with no extra modules
 * installed.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.splash.SplashActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashBuilder {
    @ContributesAndroidInjector(modules = [])
    internal abstract fun splashActivity(): SplashActivity
}
