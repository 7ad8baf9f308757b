/*
 * Lets Dagger generate an injector subcomponent for ScreeningAndTreatmentFragment; no ViewModel is
 * bound and no extra modules are installed.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.others.ScreeningAndTreatmentFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScreeningAndTreatmentFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun screeningAndTreatmentFragment(): ScreeningAndTreatmentFragment
}
