/*
 * Supplies ChangePasswordViewModel instances to Dagger. get() fetches a RestService from the held
 * provider on each call and hands it to newInstance, so every call yields a new view model.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ChangePasswordViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ChangePasswordViewModel_Factory(restServiceProvider);
  }

  /**
   * This bypasses the provider, for callers that already hold a RestService and want to build the
   * view model directly.
   */
  public static ChangePasswordViewModel newInstance(RestService restService) {
    return new ChangePasswordViewModel(restService);
  }
}
