/*
 * Only declares a Dagger-generated injector subcomponent for OtherResourcesFragment; no ViewModel
 * map entry comes from this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.others.OtherResourcesFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OtherResourcesFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun otherResourcesFragment(): OtherResourcesFragment
}
