/*
 * Builds the subcomponent that injects HomeActivity and nests five builder modules beneath it, so
 * whatever those modules declare becomes part of the activity's subcomponent.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.HomeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.class
)
public abstract class HomeBuilder_HomeActivity$app_productionRelease {
  private HomeBuilder_HomeActivity$app_productionRelease() {}

  /**
   * Each listed module contributes its bindings to this subcomponent; subcomponents they declare
   * become its children and so can use the activity instance bound by create.
   */
  @Subcomponent(
      modules = { MoreFragmentBuilder.class, MenuFragmentBuilder.class, ProfileDetailsBuilder.class, InboxBuilder.class, TimeLineBuilder.class}
  )
  public interface HomeActivitySubcomponent extends  AndroidInjector<HomeActivity>  {
    /**
     * The factory for {@link HomeActivitySubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<HomeActivity> {}
  }
}
