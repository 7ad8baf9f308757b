/*
 * Dagger module whose only job is to declare the AllAboutPrepFragment injector subcomponent. Its
 * nested Factory creates one per fragment instance, and the private constructor makes the class
 * impossible to instantiate.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent.class
)
public abstract class AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease {
  private AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease() {}

  @Subcomponent
  public interface AllAboutPrepFragmentSubcomponent extends AndroidInjector<AllAboutPrepFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AllAboutPrepFragment> {}
  }
}
