/*
 * Dagger factory that builds a TestingRecommendationViewModel around a RestService. get() asks the
 * provider for a RestService on every call and passes it to newInstance, so each get() constructs
 * a new view model.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestingRecommendationViewModel_Factory implements Factory<TestingRecommendationViewModel> {
  private final Provider<RestService> restServiceProvider;

  public TestingRecommendationViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public TestingRecommendationViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static TestingRecommendationViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new TestingRecommendationViewModel_Factory(restServiceProvider);
  }

  /**
   * Builds the view model directly from an already obtained RestService; get() uses it after
   * resolving the provider.
   */
  public static TestingRecommendationViewModel newInstance(RestService restService) {
    return new TestingRecommendationViewModel(restService);
  }
}
