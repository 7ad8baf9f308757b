/*
 * Gives DetailsFragment its own Dagger subcomponent, created through the nested Factory by
 * whichever component installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.DetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent.class
)
public abstract class DetailFragmentBuilder_DetailsFragment$app_productionRelease {
  private DetailFragmentBuilder_DetailsFragment$app_productionRelease() {}

  /**
   * Through AndroidInjector.Factory, create binds the passed fragment as an instance inside the
   * subcomponent, so other objects built there can have it injected.
   */
  @Subcomponent
  public interface DetailsFragmentSubcomponent extends  AndroidInjector<DetailsFragment>  {
    /**
     * The factory for {@link DetailsFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<DetailsFragment> {
    }
  }
}
