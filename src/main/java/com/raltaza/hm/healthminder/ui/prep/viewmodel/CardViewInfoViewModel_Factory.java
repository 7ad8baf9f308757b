/*
 * Supplies CardViewInfoViewModel objects for Dagger by pairing a stored RestService provider with
 * the view model's constructor; create builds the factory and get produces one view model per
 * call.
 */
package com.raltaza.hm.healthminder.ui.prep.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardViewInfoViewModel_Factory implements Factory<CardViewInfoViewModel> {
  private final Provider<RestService> restServiceProvider;

  public CardViewInfoViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public CardViewInfoViewModel get() {
    // A RestService is requested from the provider on each call, and nothing is cached in this
    // factory.
    return newInstance(restServiceProvider.get());
  }

  public static CardViewInfoViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new CardViewInfoViewModel_Factory(restServiceProvider);
  }

  public static CardViewInfoViewModel newInstance(RestService restService) {
    return new CardViewInfoViewModel(restService);
  }
}
