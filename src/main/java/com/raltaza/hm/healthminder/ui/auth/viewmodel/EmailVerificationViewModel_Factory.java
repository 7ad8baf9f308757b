/*
 * Creates EmailVerificationViewModel objects: the RestService provider is held from construction,
 * and get resolves it and forwards the service to newInstance, which calls the constructor.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailVerificationViewModel_Factory
    implements Factory<EmailVerificationViewModel> {
  private final Provider<RestService> restServiceProvider;

  public EmailVerificationViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public EmailVerificationViewModel get() {
    // A fresh view model is built on every call from a freshly requested service, so this factory
    // keeps nothing between calls.
    return newInstance(restServiceProvider.get());
  }

  public static EmailVerificationViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new EmailVerificationViewModel_Factory(restServiceProvider);
  }

  public static EmailVerificationViewModel newInstance(RestService restService) {
    return new EmailVerificationViewModel(restService);
  }
}
