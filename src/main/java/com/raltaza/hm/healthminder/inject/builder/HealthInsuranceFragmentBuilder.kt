package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 *
 * Dagger Module class cotains the list of *builder & dependency creator methods. This class creates the
 * UI object from which the dependency is to be injected.
 *
 */
@Module
abstract class HealthInsuranceFragmentBuilder {
    /**
     * Contributes form injector for health insurance fragment  along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun healthInsuranceFragment(): HealthInsuranceFragment



}
