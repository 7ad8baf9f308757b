/*
 * Connects HelpMeChooseQuizFragment to Dagger through a subcomponent created by the installing
 * component's Factory; create binds the fragment and inject fills its dependencies.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here makes the installing component its parent, whose bindings it can
 * then use.
 */
@Module(
    subcomponents = HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease.HelpMeChooseQuizFragmentSubcomponent.class
)
public abstract class HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease {
  private HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease() {}

  @Subcomponent
  public interface HelpMeChooseQuizFragmentSubcomponent extends  AndroidInjector<HelpMeChooseQuizFragment>  {
    /**
     * The factory for {@link HelpMeChooseQuizFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<HelpMeChooseQuizFragment> {
    }
  }
}
