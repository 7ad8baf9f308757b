/*
 * Declares the injector subcomponent for TestProfileListFragment, a child of any component that
 * installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent.class)
public abstract class TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease {

  private TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease() {}

  @Subcomponent
  public interface TestProfileListFragmentSubcomponent
      extends AndroidInjector<TestProfileListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestProfileListFragment> {}
  }
}
