/*
 * Declares a Dagger subcomponent dedicated to injecting TestResultDateFragment, with the nested
 * Factory as its only entry point.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.class)
public abstract class TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease {

  /**
   * Private constructor: the module holds no bindings of its own, only the subcomponent
   * declaration in its annotation.
   */
  private TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease() {}

  @Subcomponent
  public interface TestResultDateFragmentSubcomponent
      extends AndroidInjector<TestResultDateFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestResultDateFragment> {}
  }
}
