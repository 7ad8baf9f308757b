/*
 * Declares the subcomponent that injects HelpMeChooseResultsFragment; a component installing this
 * module gets the Factory, creates the injector with a fragment instance, and calls inject on it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease.HelpMeChooseResultsFragmentSubcomponent.class
)
public abstract class HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease {
  private HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease() {}

  /**
   * With no modules attached, the fragment's dependencies must be satisfiable from the parent
   * graph or by injectable constructors.
   */
  @Subcomponent
  public interface HelpMeChooseResultsFragmentSubcomponent extends  AndroidInjector<HelpMeChooseResultsFragment>  {
    /**
     * The factory for {@link HelpMeChooseResultsFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<HelpMeChooseResultsFragment> {
    }
  }
}
