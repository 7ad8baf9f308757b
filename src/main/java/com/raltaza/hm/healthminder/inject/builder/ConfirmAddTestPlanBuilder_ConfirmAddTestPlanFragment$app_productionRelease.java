/*
 * Declares the Dagger subcomponent that injects ConfirmAddTesPlanFragment, with a nested Factory
 * that builds it from a fragment instance. The private constructor stops anyone from instantiating
 * this module class.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ConfirmAddTestPlanBuilder_ConfirmAddTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent.class
)
public abstract class ConfirmAddTestPlanBuilder_ConfirmAddTestPlanFragment$app_productionRelease {
  private ConfirmAddTestPlanBuilder_ConfirmAddTestPlanFragment$app_productionRelease() {}

  @Subcomponent
  public interface ConfirmAddTesPlanFragmentSubcomponent extends AndroidInjector<ConfirmAddTesPlanFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConfirmAddTesPlanFragment> {}
  }
}
