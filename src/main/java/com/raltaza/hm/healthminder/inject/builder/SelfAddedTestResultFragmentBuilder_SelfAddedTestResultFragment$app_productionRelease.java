/*
 * Declares the injector subcomponent for SelfAddedTestResultFragment; the nested Factory turns a
 * fragment instance into an AndroidInjector whose inject call fills that fragment's fields.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.class)
public abstract class SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease {

  /**
   * Private, so the abstract module cannot be instantiated or subclassed by other classes; Dagger
   * needs no instance of it.
   */
  private SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease() {}

  @Subcomponent
  public interface SelfAddedTestResultFragmentSubcomponent
      extends AndroidInjector<SelfAddedTestResultFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelfAddedTestResultFragment> {}
  }
}
