/*
 * Supplies AboutPrEPViewModel instances to Dagger. get() asks the held provider for a RestService
 * on every call and passes it to newInstance, so each call builds a new view model.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutPrEPViewModel_Factory implements Factory<AboutPrEPViewModel> {
  private final Provider<RestService> restServiceProvider;

  public AboutPrEPViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public AboutPrEPViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static AboutPrEPViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new AboutPrEPViewModel_Factory(restServiceProvider);
  }

  /**
   * This skips the provider, so a caller that already holds a RestService can build the view model
   * directly.
   */
  public static AboutPrEPViewModel newInstance(RestService restService) {
    return new AboutPrEPViewModel(restService);
  }
}
