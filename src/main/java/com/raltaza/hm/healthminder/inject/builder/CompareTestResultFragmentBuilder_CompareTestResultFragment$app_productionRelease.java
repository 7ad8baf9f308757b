/*
 * Dagger module registering the subcomponent that injects CompareTestResultFragment. The nested
 * Factory builds that subcomponent for each fragment instance. The subcomponent lists no modules,
 * so it only sees bindings from its parent.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent.class
)
public abstract class CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease {
  private CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease() {}

  @Subcomponent
  public interface CompareTestResultFragmentSubcomponent extends AndroidInjector<CompareTestResultFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CompareTestResultFragment> {}
  }
}
