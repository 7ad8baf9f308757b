/*
 * Dagger module declaring the subcomponent that injects BacterialStdFragment. Its nested Factory
 * builds that subcomponent for a given fragment. No modules are installed, so only the parent's
 * bindings are visible.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.class
)
public abstract class BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease {
  private BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease() {}

  @Subcomponent
  public interface BacterialStdFragmentSubcomponent extends AndroidInjector<BacterialStdFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BacterialStdFragment> {}
  }
}
