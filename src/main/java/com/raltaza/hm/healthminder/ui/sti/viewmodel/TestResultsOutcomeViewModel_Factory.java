/*
 * Supplies TestResultsOutcomeViewModel objects to Dagger. create wraps a RestService provider in
 * the factory, and get resolves it and builds the view model via newInstance.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestResultsOutcomeViewModel_Factory
    implements Factory<TestResultsOutcomeViewModel> {
  private final Provider<RestService> restServiceProvider;

  public TestResultsOutcomeViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public TestResultsOutcomeViewModel get() {
    // Every call resolves the provider again and returns a separate view model instance.
    return newInstance(restServiceProvider.get());
  }

  public static TestResultsOutcomeViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new TestResultsOutcomeViewModel_Factory(restServiceProvider);
  }

  public static TestResultsOutcomeViewModel newInstance(RestService restService) {
    return new TestResultsOutcomeViewModel(restService);
  }
}
