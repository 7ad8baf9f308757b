/*
 * Dagger module that declares the ChangePasswordFragment injector subcomponent. Its nested Factory
 * creates the subcomponent from a fragment instance. It installs no extra modules, so it only sees
 * bindings from its parent.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease.ChangePasswordFragmentSubcomponent.class
)
public abstract class ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease {
  private ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease() {}

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
