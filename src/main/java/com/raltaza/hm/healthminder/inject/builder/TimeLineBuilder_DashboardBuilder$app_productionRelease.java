/*
 * Declares the subcomponent that injects TimeLineFragment; its graph is a child of whichever
 * component installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.TimeLineFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent.class)
public abstract class TimeLineBuilder_DashboardBuilder$app_productionRelease {

  private TimeLineBuilder_DashboardBuilder$app_productionRelease() {}

  @Subcomponent
  public interface TimeLineFragmentSubcomponent
      extends AndroidInjector<TimeLineFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeLineFragment> {}
  }
}
