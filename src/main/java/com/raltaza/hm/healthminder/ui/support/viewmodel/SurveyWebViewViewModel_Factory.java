/*
 * Builds SurveyWebViewViewModel objects for Dagger: get() draws a RestService from the stored
 * provider and hands it to newInstance, which calls the constructor. Callers that already hold a
 * RestService can call newInstance directly and skip the provider.
 */
package com.raltaza.hm.healthminder.ui.support.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyWebViewViewModel_Factory implements Factory<SurveyWebViewViewModel> {
  private final Provider<RestService> restServiceProvider;

  public SurveyWebViewViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public SurveyWebViewViewModel get() {
    // A separate view model is created on each call.
    return newInstance(restServiceProvider.get());
  }

  public static SurveyWebViewViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new SurveyWebViewViewModel_Factory(restServiceProvider);
  }

  public static SurveyWebViewViewModel newInstance(RestService restService) {
    return new SurveyWebViewViewModel(restService);
  }
}
