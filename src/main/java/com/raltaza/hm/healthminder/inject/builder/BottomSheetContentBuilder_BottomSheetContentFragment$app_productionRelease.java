/*
 * Declares, as a Dagger module, the subcomponent that injects BttomSheetContentFragment, with a
 * nested Factory keyed to that fragment type. The private constructor stops anyone from
 * instantiating this module class.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.BttomSheetContentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent.class
)
public abstract class BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease {
  private BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease() {}

  @Subcomponent
  public interface BttomSheetContentFragmentSubcomponent extends AndroidInjector<BttomSheetContentFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BttomSheetContentFragment> {}
  }
}
