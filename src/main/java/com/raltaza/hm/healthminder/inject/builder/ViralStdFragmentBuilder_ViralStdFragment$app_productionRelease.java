/*
 * Declares the subcomponent that injects ViralStdFragment, placed beneath whichever component
 * installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent.class)
public abstract class ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease {

  private ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease() {}

  @Subcomponent
  public interface ViralStdFragmentSubcomponent
      extends AndroidInjector<ViralStdFragment> {

    /**
     * Each create call builds a new subcomponent for the fragment it receives, whose inject then
     * fills that fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViralStdFragment> {}
  }
}
