/*
 * Registers a HealthInsuranceFragment injector: installing this module lets a parent component
 * inject the Factory, whose create takes the fragment and returns the subcomponent that performs
 * inject.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease.HealthInsuranceFragmentSubcomponent.class
)
public abstract class HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease {
  /**
   * No instance can be made, since the class is abstract and its only constructor is private.
   */
  private HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease() {}

  @Subcomponent
  public interface HealthInsuranceFragmentSubcomponent extends  AndroidInjector<HealthInsuranceFragment>  {
    /**
     * The factory for {@link HealthInsuranceFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<HealthInsuranceFragment> {
    }
  }
}
