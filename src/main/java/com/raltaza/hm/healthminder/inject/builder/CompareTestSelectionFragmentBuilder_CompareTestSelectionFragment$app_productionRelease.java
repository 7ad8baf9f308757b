/*
 * Declares, as a Dagger module, the subcomponent that injects CompareTestSelectionFragment. Its
 * nested Factory creates the subcomponent from a fragment instance. No modules are installed, so
 * injection relies on the parent's bindings, and the private constructor stops anyone from
 * instantiating the class.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.CompareTestSelectionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent.class
)
public abstract class CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease {
  private CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease() {}

  @Subcomponent
  public interface CompareTestSelectionFragmentSubcomponent extends AndroidInjector<CompareTestSelectionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CompareTestSelectionFragment> {}
  }
}
