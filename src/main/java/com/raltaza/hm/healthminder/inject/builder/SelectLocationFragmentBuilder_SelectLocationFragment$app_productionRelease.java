/*
 * Registers, through the module's subcomponents attribute, a child injector for
 * SelectLocationFragment whose graph inherits every binding of the parent component that installs
 * this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.SelectLocationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent.class)
public abstract class SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease {

  private SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease() {}

  @Subcomponent
  public interface SelectLocationFragmentSubcomponent
      extends AndroidInjector<SelectLocationFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLocationFragment> {}
  }
}
