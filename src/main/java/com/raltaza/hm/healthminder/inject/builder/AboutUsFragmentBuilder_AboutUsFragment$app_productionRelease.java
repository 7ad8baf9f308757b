/*
 * Dagger module that declares a subcomponent for injecting AboutUsFragment. The nested Factory
 * builds that subcomponent from a fragment instance, and the private constructor stops anyone from
 * instantiating the module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.AboutUsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent.class
)
public abstract class AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease {
  private AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease() {}

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
