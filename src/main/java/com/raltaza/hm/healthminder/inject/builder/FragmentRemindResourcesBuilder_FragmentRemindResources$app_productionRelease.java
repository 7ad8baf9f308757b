/*
 * Supplies a child subcomponent that injects RemindResourcesFragment; a component installing this
 * module gains the Factory, and each create call builds a fresh injector around the fragment
 * passed in.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.others.RemindResourcesFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents entry is what places this subcomponent beneath the installing component.
 */
@Module(
    subcomponents = FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease.RemindResourcesFragmentSubcomponent.class
)
public abstract class FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease {
  private FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease() {}

  @Subcomponent
  public interface RemindResourcesFragmentSubcomponent extends AndroidInjector<RemindResourcesFragment>  {
    /**
     * The factory for {@link RemindResourcesFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RemindResourcesFragment> {}
  }
}
