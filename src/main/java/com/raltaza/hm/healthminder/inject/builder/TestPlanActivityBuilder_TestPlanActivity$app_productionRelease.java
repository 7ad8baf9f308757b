/*
 * Declares the subcomponent that injects TestPlanActivity and installs nine modules under it,
 * making this activity's graph the parent of each subcomponent they declare.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.class)
public abstract class TestPlanActivityBuilder_TestPlanActivity$app_productionRelease {

  private TestPlanActivityBuilder_TestPlanActivity$app_productionRelease() {}

  /**
   * Several of these modules are also installed under SupportActivity; each installation yields
   * its own child subcomponent, so a fragment injected under one activity sees that activity's
   * bindings, not the other's.
   */
  @Subcomponent(modules = {ConfirmAddTestPlanFragmentBuilder.class, MyTestPlanFragmentBuilder.class,SelectLocationFragmentBuilder.class,AddOrEditReminderFragmentBuilder.class, TestResultSurveyFragmentBuilder.class,
  SelfAddedTestResultFragmentBuilder.class,TestResultDateFragmentBuilder.class,OrderForFreeFragmentBuilder.class, TestResultOutcomeBuilder.class})
  public interface TestPlanActivitySubcomponent extends AndroidInjector<TestPlanActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestPlanActivity> {}
  }
}
