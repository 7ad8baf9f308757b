/*
 * Supplies MapsViewModel objects to Dagger: get takes a RestService from the stored provider and
 * passes it through newInstance to the constructor.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapsViewModel_Factory implements Factory<MapsViewModel> {
  private final Provider<RestService> restServiceProvider;

  public MapsViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MapsViewModel get() {
    // Nothing is cached, so every call builds and returns a separate view model.
    return newInstance(restServiceProvider.get());
  }

  public static MapsViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new MapsViewModel_Factory(restServiceProvider);
  }

  public static MapsViewModel newInstance(RestService restService) {
    return new MapsViewModel(restService);
  }
}
