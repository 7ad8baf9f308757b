/*
 * Produces InboxNotificationViewModel instances for injection by pulling a RestService from the
 * provider given at construction.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxNotificationViewModel_Factory implements Factory<InboxNotificationViewModel> {
  private final Provider<RestService> restServiceProvider;

  public InboxNotificationViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public InboxNotificationViewModel get() {
    // No instance is kept: every call fetches from the provider and constructs a new view model.
    return newInstance(restServiceProvider.get());
  }

  /**
   * Static shortcut that wraps the provider in a new factory; it is equivalent to calling the
   * constructor.
   */
  public static InboxNotificationViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new InboxNotificationViewModel_Factory(restServiceProvider);
  }

  /**
   * Builds straight from a RestService the caller supplies.
   */
  public static InboxNotificationViewModel newInstance(RestService restService) {
    return new InboxNotificationViewModel(restService);
  }
}
