/*
 * Supplies FindPrEPProviderViewModel instances to Dagger. get() asks the held provider for a
 * RestService each time and passes it to newInstance, so each call yields a new view model.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPrEPProviderViewModel_Factory implements Factory<FindPrEPProviderViewModel> {
  private final Provider<RestService> restServiceProvider;

  public FindPrEPProviderViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public FindPrEPProviderViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static FindPrEPProviderViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new FindPrEPProviderViewModel_Factory(restServiceProvider);
  }

  /**
   * This skips the provider; a caller that already holds a RestService can construct the view
   * model directly with it.
   */
  public static FindPrEPProviderViewModel newInstance(RestService restService) {
    return new FindPrEPProviderViewModel(restService);
  }
}
