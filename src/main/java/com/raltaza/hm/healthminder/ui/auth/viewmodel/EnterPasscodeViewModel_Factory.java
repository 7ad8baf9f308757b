/*
 * Yields EnterPasscodeViewModel instances, with get resolving the stored RestService provider and
 * newInstance wrapping the constructor, which callers with a service in hand can call directly.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterPasscodeViewModel_Factory implements Factory<EnterPasscodeViewModel> {
  private final Provider<RestService> restServiceProvider;

  public EnterPasscodeViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public EnterPasscodeViewModel get() {
    // No caching happens here: every call queries the provider and constructs a separate view
    // model.
    return newInstance(restServiceProvider.get());
  }

  public static EnterPasscodeViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new EnterPasscodeViewModel_Factory(restServiceProvider);
  }

  public static EnterPasscodeViewModel newInstance(RestService restService) {
    return new EnterPasscodeViewModel(restService);
  }
}
