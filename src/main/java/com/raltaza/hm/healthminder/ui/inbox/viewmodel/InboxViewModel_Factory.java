/*
 * Makes InboxViewModel instances for injection, passing each the RestService taken from the
 * provider held here.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<RestService> restServiceProvider;

  public InboxViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public InboxViewModel get() {
    // The provider is consulted on each call, and a new view model is returned every time.
    return newInstance(restServiceProvider.get());
  }

  public static InboxViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new InboxViewModel_Factory(restServiceProvider);
  }

  /**
   * Builds from a caller-supplied RestService, skipping the provider.
   */
  public static InboxViewModel newInstance(RestService restService) {
    return new InboxViewModel(restService);
  }
}
