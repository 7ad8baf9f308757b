/*
 * Produces AuthenticationViewModel objects from a RestService provider captured at construction:
 * get resolves the provider and hands the service to newInstance, which calls the constructor.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationViewModel_Factory implements Factory<AuthenticationViewModel> {
  private final Provider<RestService> restServiceProvider;

  public AuthenticationViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public AuthenticationViewModel get() {
    // The provider is asked again on every call and a new view model is built each time; nothing
    // is cached here.
    return newInstance(restServiceProvider.get());
  }

  public static AuthenticationViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new AuthenticationViewModel_Factory(restServiceProvider);
  }

  public static AuthenticationViewModel newInstance(RestService restService) {
    return new AuthenticationViewModel(restService);
  }
}
