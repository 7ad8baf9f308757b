/*
 * Dagger module that declares the subcomponent injecting AppTourPagesActivity. The nested Factory
 * creates it from an activity instance. It lists no modules, so it relies only on bindings from
 * its parent component.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.class
)
public abstract class AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease {
  private AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease() {}

  @Subcomponent
  public interface AppTourPagesActivitySubcomponent extends AndroidInjector<AppTourPagesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AppTourPagesActivity> {}
  }
}
