/*
 * Lets Dagger generate an injector subcomponent for StiHivInfoFragment; this module binds no
 * ViewModel.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.StiHivInfoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StiHivInfoFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun stiHivInfoFragment(): StiHivInfoFragment
}
