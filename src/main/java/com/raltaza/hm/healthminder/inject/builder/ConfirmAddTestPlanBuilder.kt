/*
 * Generates the injector subcomponent for ConfirmAddTesPlanFragment without a view model binding,
 * once a parent graph installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConfirmAddTestPlanBuilder {

    @ContributesAndroidInjector()
    internal abstract fun confirmAddTestPlanFragment(): ConfirmAddTesPlanFragment
}
