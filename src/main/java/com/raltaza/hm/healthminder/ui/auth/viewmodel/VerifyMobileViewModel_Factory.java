/*
 * Provides VerifyMobileViewModel instances by holding a RestService provider; the service is
 * resolved only inside get, which passes it to newInstance and so to the constructor.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyMobileViewModel_Factory implements Factory<VerifyMobileViewModel> {
  private final Provider<RestService> restServiceProvider;

  public VerifyMobileViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public VerifyMobileViewModel get() {
    // Every call builds a new VerifyMobileViewModel from a newly requested service, and this class
    // holds no instance between calls.
    return newInstance(restServiceProvider.get());
  }

  public static VerifyMobileViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new VerifyMobileViewModel_Factory(restServiceProvider);
  }

  public static VerifyMobileViewModel newInstance(RestService restService) {
    return new VerifyMobileViewModel(restService);
  }
}
