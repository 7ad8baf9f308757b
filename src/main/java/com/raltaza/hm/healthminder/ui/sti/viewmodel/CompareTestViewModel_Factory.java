/*
 * Supplies CompareTestViewModel objects to Dagger: get asks the stored provider for a RestService
 * and hands it to newInstance, which calls the constructor.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompareTestViewModel_Factory implements Factory<CompareTestViewModel> {
  private final Provider<RestService> restServiceProvider;

  public CompareTestViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public CompareTestViewModel get() {
    // Each call asks the provider again and returns a new view model, so nothing is cached here.
    return newInstance(restServiceProvider.get());
  }

  public static CompareTestViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new CompareTestViewModel_Factory(restServiceProvider);
  }

  public static CompareTestViewModel newInstance(RestService restService) {
    return new CompareTestViewModel(restService);
  }
}
