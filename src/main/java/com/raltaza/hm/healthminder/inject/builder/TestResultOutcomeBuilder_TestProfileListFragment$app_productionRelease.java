/*
 * Declares the subcomponent that injects TestResultOutcomeFragment, obtained through the nested
 * Factory by the parent component installing this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestResultOutcomeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent.class)
public abstract class TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease  {

  private TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease() {}

  /**
   * The injector's inject method accepts only TestResultOutcomeFragment, so passing any other
   * fragment type fails at compile time.
   */
  @Subcomponent
  public interface TestResultOutcomeFragmentSubcomponent extends AndroidInjector<TestResultOutcomeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestResultOutcomeFragment> {}
  }
}
