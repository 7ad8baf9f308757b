/*
 * Supplies CreatePasswordViewModel instances by resolving the stored RestService provider inside
 * get and passing the service to newInstance, which runs the constructor.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePasswordViewModel_Factory implements Factory<CreatePasswordViewModel> {
  private final Provider<RestService> restServiceProvider;

  public CreatePasswordViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public CreatePasswordViewModel get() {
    // No instance is kept, so two calls give two separate view models, each built from whatever
    // the provider returns then.
    return newInstance(restServiceProvider.get());
  }

  public static CreatePasswordViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new CreatePasswordViewModel_Factory(restServiceProvider);
  }

  public static CreatePasswordViewModel newInstance(RestService restService) {
    return new CreatePasswordViewModel(restService);
  }
}
