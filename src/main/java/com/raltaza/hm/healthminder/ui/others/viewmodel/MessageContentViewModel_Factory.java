/*
 * Supplies MessageContentViewModel objects for Dagger by pairing a stored RestService provider
 * with the view model's constructor; create builds the factory and get produces one view model per
 * call.
 */
package com.raltaza.hm.healthminder.ui.others.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageContentViewModel_Factory implements Factory<MessageContentViewModel> {
  private final Provider<RestService> restServiceProvider;

  public MessageContentViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MessageContentViewModel get() {
    // Asks the provider for a RestService on every call, so no view model is cached here.
    return newInstance(restServiceProvider.get());
  }

  public static MessageContentViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new MessageContentViewModel_Factory(restServiceProvider);
  }

  public static MessageContentViewModel newInstance(RestService restService) {
    return new MessageContentViewModel(restService);
  }
}
