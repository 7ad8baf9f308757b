/*
 * Only declares a Dagger-generated injector subcomponent for SelectLocationFragment; nothing is
 * added to the ViewModel map.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.SelectLocationFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectLocationFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun selectLocationFragment(): SelectLocationFragment
}
