/*
 * Declares the subcomponent that injects TestingRecommendationsFragment, letting the parent
 * component that installs this module build it through the nested Factory.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease.TestingRecommendationsFragmentSubcomponent.class)
public abstract class TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease {

  private TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease() {}

  /**
   * No modules are listed, so this graph adds only the fragment instance to what the parent
   * already binds.
   */
  @Subcomponent
  public interface TestingRecommendationsFragmentSubcomponent
      extends AndroidInjector<TestingRecommendationsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestingRecommendationsFragment> {}
  }
}
