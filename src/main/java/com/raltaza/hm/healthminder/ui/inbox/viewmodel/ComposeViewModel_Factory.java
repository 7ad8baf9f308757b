/*
 * Builds ComposeViewModel instances for injection by taking a RestService from the held provider
 * and passing it to the constructor.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComposeViewModel_Factory implements Factory<ComposeViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ComposeViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ComposeViewModel get() {
    // Queries the provider on each call and constructs a new view model, so this factory never
    // caches one.
    return newInstance(restServiceProvider.get());
  }

  public static ComposeViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ComposeViewModel_Factory(restServiceProvider);
  }

  /**
   * Static path for callers that already hold a RestService and need no provider.
   */
  public static ComposeViewModel newInstance(RestService restService) {
    return new ComposeViewModel(restService);
  }
}
