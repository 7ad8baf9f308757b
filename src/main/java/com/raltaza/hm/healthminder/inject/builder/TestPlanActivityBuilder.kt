/*
 * Generates a Dagger Android subcomponent for TestPlanActivity and installs the nine listed
 * modules in it, so their fragment injectors and ViewModel map entries exist only inside this
 * activity's graph and the fragment graphs beneath it.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class TestPlanActivityBuilder {

    @ContributesAndroidInjector(modules = [ConfirmAddTestPlanFragmentBuilder::class,
        MyTestPlanFragmentBuilder::class,
        SelectLocationFragmentBuilder::class,
        AddOrEditReminderFragmentBuilder::class,
        TestResultSurveyFragmentBuilder::class,
        SelfAddedTestResultFragmentBuilder::class,
        TestResultDateFragmentBuilder::class,
        OrderForFreeFragmentBuilder::class,
        TestResultOutcomeBuilder::class]
    )
    internal abstract fun testPlanActivity(): TestPlanActivity

}
