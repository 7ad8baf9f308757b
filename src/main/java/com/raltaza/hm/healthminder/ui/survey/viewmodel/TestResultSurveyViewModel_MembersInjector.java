/*
 * Writes the preferenceUtil field into a TestResultSurveyViewModel that already exists. The
 * injectMembers method takes a fresh value from the provider on each call. The static
 * injectPreferenceUtil method writes a value the caller supplies, and
 * TestResultSurveyViewModel_Factory.get uses it directly after constructing the view model.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestResultSurveyViewModel_MembersInjector
    implements MembersInjector<TestResultSurveyViewModel> {
  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public TestResultSurveyViewModel_MembersInjector(
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public void injectMembers(TestResultSurveyViewModel instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  public static MembersInjector<TestResultSurveyViewModel> create(
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new TestResultSurveyViewModel_MembersInjector(preferenceUtilProvider);
  }

  public static void injectPreferenceUtil(
      TestResultSurveyViewModel instance, PreferenceUtils preferenceUtil) {
    // The argument is assigned as given with no null check, so a null provider result ends up in
    // the field.
    instance.preferenceUtil = preferenceUtil;
  }
}
