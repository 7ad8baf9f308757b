/*
 * Supplies InboxMessageViewModel objects for injection, handing each the RestService obtained from
 * the provider kept in its field.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxMessageViewModel_Factory implements Factory<InboxMessageViewModel> {
  private final Provider<RestService> restServiceProvider;

  public InboxMessageViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public InboxMessageViewModel get() {
    // Each get builds a brand-new view model after a new provider lookup; nothing is stored
    // between calls.
    return newInstance(restServiceProvider.get());
  }

  public static InboxMessageViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new InboxMessageViewModel_Factory(restServiceProvider);
  }

  /**
   * Lets code that already owns a RestService build the view model without a provider.
   */
  public static InboxMessageViewModel newInstance(RestService restService) {
    return new InboxMessageViewModel(restService);
  }
}
