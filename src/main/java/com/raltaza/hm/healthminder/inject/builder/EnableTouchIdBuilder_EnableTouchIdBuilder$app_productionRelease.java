/*
 * Provides the injector for EnableTouchIdFragment: the installing component creates the
 * subcomponent with the fragment through Factory, then calls inject on it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.EnableTouchIdFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute makes this subcomponent a child of the installing component, so it
 * can use the parent's bindings.
 */
@Module(
    subcomponents = EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease.EnableTouchIdFragmentSubcomponent.class
)
public abstract class EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease {
  private EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease() {}

  @Subcomponent
  public interface EnableTouchIdFragmentSubcomponent extends  AndroidInjector<EnableTouchIdFragment>  {
    /**
     * The factory for {@link EnableTouchIdFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<EnableTouchIdFragment> {
    }
  }
}
