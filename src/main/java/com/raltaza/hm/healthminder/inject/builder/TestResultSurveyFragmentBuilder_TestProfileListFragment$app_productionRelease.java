/*
 * Declares the subcomponent that injects TestResultsSurveyFragment from the survey UI package; the
 * module holds only this declaration.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.class)
public abstract class TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease{

  private TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease() {}

  @Subcomponent
  public interface TestResultsSurveyFragmentSubcomponent
      extends AndroidInjector<TestResultsSurveyFragment> {

    /**
     * The factory's create binds the fragment into the new graph and returns an injector tied to
     * that one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestResultsSurveyFragment> {}
  }
}
