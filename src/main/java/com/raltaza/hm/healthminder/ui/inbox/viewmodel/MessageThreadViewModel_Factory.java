/*
 * Creates MessageThreadViewModel instances for injection, supplying each with the RestService that
 * the stored provider returns.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageThreadViewModel_Factory implements Factory<MessageThreadViewModel> {
  private final Provider<RestService> restServiceProvider;

  public MessageThreadViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MessageThreadViewModel get() {
    // A new view model is constructed on every call after a fresh provider lookup; none is reused.
    return newInstance(restServiceProvider.get());
  }

  public static MessageThreadViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new MessageThreadViewModel_Factory(restServiceProvider);
  }

  /**
   * For callers holding a RestService already, this builds the view model without going through a
   * provider.
   */
  public static MessageThreadViewModel newInstance(RestService restService) {
    return new MessageThreadViewModel(restService);
  }
}
