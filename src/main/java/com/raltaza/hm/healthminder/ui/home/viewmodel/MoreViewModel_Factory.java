/*
 * Supplies MoreViewModel instances to Dagger. Each get() call reads a RestService from the held
 * provider and passes it to newInstance, so each call builds a new view model.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<RestService> restServiceProvider;

  public MoreViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MoreViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new MoreViewModel_Factory(restServiceProvider);
  }

  /**
   * This bypasses the provider, for callers that already hold a RestService and want to build the
   * view model directly.
   */
  public static MoreViewModel newInstance(RestService restService) {
    return new MoreViewModel(restService);
  }
}
