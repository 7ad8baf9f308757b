/*
 * Builds ProfileDetailViewModel objects, each from a RestService taken from the held provider at
 * build time. The create method wraps a provider in a factory, and newInstance builds directly
 * from a RestService the caller already holds.
 */
package com.raltaza.hm.healthminder.ui.profile.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDetailViewModel_Factory implements Factory<ProfileDetailViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ProfileDetailViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ProfileDetailViewModel get() {
    // Each call constructs a new view model and asks the provider again, so this class keeps no
    // instance between calls.
    return new ProfileDetailViewModel(restServiceProvider.get());
  }

  public static ProfileDetailViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ProfileDetailViewModel_Factory(restServiceProvider);
  }

  public static ProfileDetailViewModel newInstance(RestService restService) {
    return new ProfileDetailViewModel(restService);
  }
}
