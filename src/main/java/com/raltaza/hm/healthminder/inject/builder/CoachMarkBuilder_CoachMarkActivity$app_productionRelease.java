/*
 * Declares the Dagger subcomponent that injects CoachMarkActivity. The nested Factory creates it
 * from an activity instance, and the private constructor stops anyone from instantiating the
 * module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.class
)
public abstract class CoachMarkBuilder_CoachMarkActivity$app_productionRelease {
  private CoachMarkBuilder_CoachMarkActivity$app_productionRelease() {}

  @Subcomponent
  public interface CoachMarkActivitySubcomponent extends AndroidInjector<CoachMarkActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CoachMarkActivity> {}
  }
}
