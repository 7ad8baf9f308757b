/*
 * Declares the Dagger subcomponent that injects AppTourActivity. That subcomponent installs
 * FireworksFragmentBuilder, so bindings from that module are available inside the activity's
 * graph. The nested Factory creates the subcomponent for an activity instance.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.AppTourActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.class
)
public abstract class AppTourActivityBuilder_AppTourActivity$app_productionRelease {
  private AppTourActivityBuilder_AppTourActivity$app_productionRelease() {}

  @Subcomponent(
      modules = {
          FireworksFragmentBuilder.class
      }
  )
  public interface AppTourActivitySubcomponent extends AndroidInjector<AppTourActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AppTourActivity> {}
  }
}
