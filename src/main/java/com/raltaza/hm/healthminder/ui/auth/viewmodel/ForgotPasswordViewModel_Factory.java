/*
 * Builds ForgotPasswordViewModel objects on demand: create only wraps the RestService provider,
 * and the service is first looked up in get, which passes it to newInstance.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ForgotPasswordViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Each call produces a distinct view model, so any sharing of instances has to happen outside
    // this factory.
    return newInstance(restServiceProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ForgotPasswordViewModel_Factory(restServiceProvider);
  }

  public static ForgotPasswordViewModel newInstance(RestService restService) {
    return new ForgotPasswordViewModel(restService);
  }
}
