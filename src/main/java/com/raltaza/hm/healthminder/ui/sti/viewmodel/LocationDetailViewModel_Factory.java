/*
 * Supplies LocationDetailViewModel objects to Dagger; get resolves the stored RestService provider
 * and forwards the service to the constructor through newInstance.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationDetailViewModel_Factory implements Factory<LocationDetailViewModel> {
  private final Provider<RestService> restServiceProvider;

  public LocationDetailViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public LocationDetailViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; the RestService is fetched later, once per
   * get call.
   */
  public static LocationDetailViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new LocationDetailViewModel_Factory(restServiceProvider);
  }

  public static LocationDetailViewModel newInstance(RestService restService) {
    return new LocationDetailViewModel(restService);
  }
}
