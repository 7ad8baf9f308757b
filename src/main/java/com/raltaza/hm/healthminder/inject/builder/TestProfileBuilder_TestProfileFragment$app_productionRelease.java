/*
 * Declares the subcomponent that injects TestProfileFragment, with two more modules installed so
 * their subcomponents are nested beneath this fragment's graph.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestProfileBuilder_TestProfileFragment$app_productionRelease.TestProfileFragmentSubcomponent.class)
public abstract class TestProfileBuilder_TestProfileFragment$app_productionRelease {

  private TestProfileBuilder_TestProfileFragment$app_productionRelease() {}

  /**
   * Children of this subcomponent can depend on the TestProfileFragment instance that the factory
   * binds.
   */
  @Subcomponent(modules = {
      TestProfileListFragmentBuilder.class,
      TestProfileDetailBuildder.class
  })
  public interface TestProfileFragmentSubcomponent extends AndroidInjector<TestProfileFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestProfileFragment> {}
  }
}
