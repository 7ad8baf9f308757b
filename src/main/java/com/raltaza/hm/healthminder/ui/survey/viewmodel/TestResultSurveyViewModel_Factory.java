/*
 * Builds TestResultSurveyViewModel objects in two ordered steps. First, get constructs the object
 * with a RestService from the first provider. Then it calls
 * TestResultSurveyViewModel_MembersInjector to set preferenceUtil from the second provider. The
 * static newInstance method skips the second step and returns an object without preferenceUtil set
 * by this class. The static create method only wraps the two providers.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestResultSurveyViewModel_Factory
    implements Factory<TestResultSurveyViewModel> {
  private final Provider<RestService> restServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public TestResultSurveyViewModel_Factory(
      Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.restServiceProvider = restServiceProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public TestResultSurveyViewModel get() {
    // Each call pulls the RestService from the provider again, so sharing one instance depends on
    // that provider's binding.
    TestResultSurveyViewModel instance =
        new TestResultSurveyViewModel(restServiceProvider.get());
    // The field write needs the instance built above, which is why injection follows construction
    // here.
    TestResultSurveyViewModel_MembersInjector.injectPreferenceUtil(
        instance, preferenceUtilProvider.get());
    return instance;
  }

  public static TestResultSurveyViewModel_Factory create(
      Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new TestResultSurveyViewModel_Factory(restServiceProvider, preferenceUtilProvider);
  }

  public static TestResultSurveyViewModel newInstance(RestService apiHelper) {
    return new TestResultSurveyViewModel(apiHelper);
  }
}
