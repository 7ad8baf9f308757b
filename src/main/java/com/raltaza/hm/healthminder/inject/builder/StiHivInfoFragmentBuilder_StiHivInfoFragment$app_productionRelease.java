/*
 * Declares the Dagger subcomponent used to inject StiHivInfoFragment; a parent component that
 * installs this module can request the nested Factory to build it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.StiHivInfoFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = StiHivInfoFragmentBuilder_StiHivInfoFragment$app_productionRelease.StiHivInfoFragmentSubcomponent.class)
public abstract class StiHivInfoFragmentBuilder_StiHivInfoFragment$app_productionRelease {

  /**
   * Blocks instantiation; Dagger reads this module only through its annotation.
   */
  private StiHivInfoFragmentBuilder_StiHivInfoFragment$app_productionRelease() {}

  @Subcomponent
  public interface StiHivInfoFragmentSubcomponent
      extends AndroidInjector<StiHivInfoFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StiHivInfoFragment> {}
  }
}
