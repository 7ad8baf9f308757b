/*
 * Declares the subcomponent that injects TourGuideActivity, so the activity draws its dependencies
 * from the parent component that installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.class)
public abstract class TourGuideActivityBuilder_TourGuideActivity$app_productionRelease {

  private TourGuideActivityBuilder_TourGuideActivity$app_productionRelease() {}

  /**
   * Without modules, any dependency the activity has must be bound higher up.
   */
  @Subcomponent
  public interface TourGuideActivitySubcomponent extends AndroidInjector<TourGuideActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TourGuideActivity> {}
  }
}
