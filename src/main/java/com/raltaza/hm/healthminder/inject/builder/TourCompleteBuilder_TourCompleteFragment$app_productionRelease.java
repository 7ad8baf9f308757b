/*
 * Declares the subcomponent that injects TourCompleteFragment, built through the nested Factory by
 * the component that installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TourCompleteBuilder_TourCompleteFragment$app_productionRelease.TourCompleteFragmentSubcomponent.class)
public abstract class TourCompleteBuilder_TourCompleteFragment$app_productionRelease {

  /**
   * Keeps the abstract module from being instantiated or subclassed elsewhere; Dagger reads only
   * its annotation.
   */
  private TourCompleteBuilder_TourCompleteFragment$app_productionRelease() {}

  @Subcomponent
  public interface TourCompleteFragmentSubcomponent extends AndroidInjector<TourCompleteFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TourCompleteFragment> {}
  }
}
