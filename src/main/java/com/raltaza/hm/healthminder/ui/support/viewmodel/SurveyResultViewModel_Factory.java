/*
 * Builds SurveyResultViewModel objects for Dagger by asking the held RestService provider for a
 * service and passing it to the constructor. create wraps a provider, while newInstance skips
 * providers for callers that already hold a RestService.
 */
package com.raltaza.hm.healthminder.ui.support.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyResultViewModel_Factory implements Factory<SurveyResultViewModel> {
  private final Provider<RestService> restServiceProvider;

  public SurveyResultViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public SurveyResultViewModel get() {
    // Every call builds a new view model and asks the provider again.
    return newInstance(restServiceProvider.get());
  }

  public static SurveyResultViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new SurveyResultViewModel_Factory(restServiceProvider);
  }

  public static SurveyResultViewModel newInstance(RestService restService) {
    return new SurveyResultViewModel(restService);
  }
}
