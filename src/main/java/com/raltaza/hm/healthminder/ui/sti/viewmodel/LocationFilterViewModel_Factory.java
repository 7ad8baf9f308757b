/*
 * Supplies LocationFilterViewModel objects to Dagger by resolving the held RestService provider in
 * get and passing the service to the constructor via newInstance.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationFilterViewModel_Factory
    implements Factory<LocationFilterViewModel> {
  private final Provider<RestService> restServiceProvider;

  public LocationFilterViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public LocationFilterViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static LocationFilterViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new LocationFilterViewModel_Factory(restServiceProvider);
  }

  /**
   * Bypasses the provider, letting code that already has a RestService build the view model
   * directly.
   */
  public static LocationFilterViewModel newInstance(RestService restService) {
    return new LocationFilterViewModel(restService);
  }
}
