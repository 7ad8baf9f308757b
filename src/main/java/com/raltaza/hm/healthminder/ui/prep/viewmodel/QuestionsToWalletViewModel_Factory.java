/*
 * Supplies QuestionsToWalletViewModel objects for Dagger by pairing a stored RestService provider
 * with the view model's constructor; create builds the factory and get produces one view model per
 * call.
 */
package com.raltaza.hm.healthminder.ui.prep.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionsToWalletViewModel_Factory implements Factory<QuestionsToWalletViewModel> {
  private final Provider<RestService> restServiceProvider;

  public QuestionsToWalletViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public QuestionsToWalletViewModel get() {
    // Each call asks the provider for a RestService and builds a new view model, with nothing
    // cached in this factory.
    return newInstance(restServiceProvider.get());
  }

  public static QuestionsToWalletViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new QuestionsToWalletViewModel_Factory(restServiceProvider);
  }

  public static QuestionsToWalletViewModel newInstance(RestService restService) {
    return new QuestionsToWalletViewModel(restService);
  }
}
