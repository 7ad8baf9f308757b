/*
 * Lets Dagger inject FrequencyRecommendationsFragment: whatever installs this module can request
 * the Factory, pass the fragment to create, and call inject on the AndroidInjector it returns.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease.FrequencyRecommendationsFragmentSubcomponent.class
)
public abstract class FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease {
  private FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease() {}

  /**
   * Bindings come from the parent graph and the fragment bound by create, since no modules are
   * attached here; a binding absent from both makes Dagger reject the graph.
   */
  @Subcomponent
  public interface FrequencyRecommendationsFragmentSubcomponent extends  AndroidInjector<FrequencyRecommendationsFragment>  {
    /**
     * The factory for {@link FrequencyRecommendationsFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<FrequencyRecommendationsFragment> {
    }
  }
}
