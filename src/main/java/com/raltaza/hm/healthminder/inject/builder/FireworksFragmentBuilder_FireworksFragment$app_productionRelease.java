/*
 * Declares a subcomponent for injecting FireWorksFragment, created through its Factory by the
 * component that installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.class
)
public abstract class FireworksFragmentBuilder_FireworksFragment$app_productionRelease {
  private FireworksFragmentBuilder_FireworksFragment$app_productionRelease() {}

  /**
   * The Factory's create, inherited from AndroidInjector.Factory, binds the fragment inside the
   * subcomponent before inject is called on it.
   */
  @Subcomponent
  public interface FireWorksFragmentSubcomponent extends  AndroidInjector<FireWorksFragment>  {
    /**
     * The factory for {@link FireWorksFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<FireWorksFragment> {}
  }
}
