/*
 * Only declares a Dagger-generated injector subcomponent for ServiceFragment; no ViewModel is
 * bound here.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.ServiceFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun serviceFragment(): ServiceFragment
}
