/*
 * Provides InboxRemainderViewModel objects for injection, each built around the RestService
 * returned by the stored provider.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxRemainderViewModel_Factory implements Factory<InboxRemainderViewModel> {
  private final Provider<RestService> restServiceProvider;

  public InboxRemainderViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public InboxRemainderViewModel get() {
    // Every call repeats the provider lookup and returns a newly constructed view model.
    return newInstance(restServiceProvider.get());
  }

  public static InboxRemainderViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new InboxRemainderViewModel_Factory(restServiceProvider);
  }

  /**
   * Direct construction from a RestService already in hand, with no provider involved.
   */
  public static InboxRemainderViewModel newInstance(RestService restService) {
    return new InboxRemainderViewModel(restService);
  }
}
