/*
 * Hooks FindPrEPProviderFragment into Dagger through a child subcomponent; the installing
 * component exposes the Factory, whose create takes the fragment and returns the AndroidInjector
 * that performs member injection.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease.FindPrEPProviderFragmentSubcomponent.class
)
public abstract class FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease {
  private FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease() {}

  /**
   * With no modules of its own, the subcomponent resolves bindings from its parent, plus the
   * fragment instance bound by create.
   */
  @Subcomponent
  public interface FindPrEPProviderFragmentSubcomponent extends  AndroidInjector<FindPrEPProviderFragment>  {
    /**
     * The factory for {@link FindPrEPProviderFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<FindPrEPProviderFragment> {
    }
  }
}
