/*
 * Declares the Dagger subcomponent that injects TestProfileDetailFragment, built through the
 * nested Factory from the parent component that installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestProfileDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease.TestProfileDetailFragmentSubcomponent.class)
public abstract class TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease  {

  private TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease() {}

  /**
   * Lists no modules, so every dependency of the fragment must already be bound in a parent graph
   * or be the fragment itself.
   */
  @Subcomponent
  public interface TestProfileDetailFragmentSubcomponent extends AndroidInjector<TestProfileDetailFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestProfileDetailFragment> {}
  }
}
