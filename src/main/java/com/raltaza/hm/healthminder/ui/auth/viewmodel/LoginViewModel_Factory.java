/*
 * Makes LoginViewModel objects: get pulls a RestService from the stored provider and newInstance
 * passes it to the constructor; newInstance can also be called directly with a service.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<RestService> restServiceProvider;

  public LoginViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    // The provider is consulted on every call and nothing is cached, so each call yields a new
    // LoginViewModel.
    return newInstance(restServiceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new LoginViewModel_Factory(restServiceProvider);
  }

  public static LoginViewModel newInstance(RestService restService) {
    return new LoginViewModel(restService);
  }
}
