/*
 * Dagger module declaring a subcomponent and Factory for injecting ConfirmAddTesPlanFragment. The
 * subcomponent installs no modules of its own, so it only sees the parent's bindings. The private
 * constructor stops anyone from instantiating the module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent.class
)
public abstract class ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease {
  private ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease() {}

  @Subcomponent
  public interface ConfirmAddTesPlanFragmentSubcomponent extends AndroidInjector<ConfirmAddTesPlanFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConfirmAddTesPlanFragment> {}
  }
}
