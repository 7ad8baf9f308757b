/*
 * Creates a subcomponent for TourActivity that, besides injecting the activity, also carries
 * FireworksFragmentBuilder's bindings into the activity's graph.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.TourActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.class
)
public abstract class GuideTourBuilder_TourActivity$app_productionRelease {
  private GuideTourBuilder_TourActivity$app_productionRelease() {}

  /**
   * Including FireworksFragmentBuilder adds its bindings, and any subcomponents it declares,
   * beneath this activity subcomponent, which itself sits beneath the component installing this
   * module.
   */
  @Subcomponent(
      modules =     FireworksFragmentBuilder.class
  )
  public interface TourActivitySubcomponent extends  AndroidInjector<TourActivity>  {
    /**
     * The factory for {@link TourActivitySubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<TourActivity> {
    }
  }
}
