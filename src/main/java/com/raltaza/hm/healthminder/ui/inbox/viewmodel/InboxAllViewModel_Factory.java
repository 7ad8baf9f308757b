/*
 * Creates InboxAllViewModel instances for injection, feeding each one the RestService that the
 * stored provider yields.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxAllViewModel_Factory implements Factory<InboxAllViewModel> {
  private final Provider<RestService> restServiceProvider;

  public InboxAllViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public InboxAllViewModel get() {
    // A fresh view model comes back on every call, and the provider is asked anew each time.
    return newInstance(restServiceProvider.get());
  }

  public static InboxAllViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new InboxAllViewModel_Factory(restServiceProvider);
  }

  /**
   * Constructs directly from a given RestService, bypassing the provider entirely.
   */
  public static InboxAllViewModel newInstance(RestService restService) {
    return new InboxAllViewModel(restService);
  }
}
