/*
 * Declares the subcomponent that injects SplashActivity, so the activity's dependencies come from
 * the parent component that installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.splash.SplashActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.class)
public abstract class SplashBuilder_SplashActivity$app_productionRelease {

  private SplashBuilder_SplashActivity$app_productionRelease() {}

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

    /**
     * The activity passed to create is itself bound in the subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
