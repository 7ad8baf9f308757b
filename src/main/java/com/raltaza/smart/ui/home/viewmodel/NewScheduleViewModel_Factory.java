/*
 * Lets Dagger build NewScheduleViewModel: create() wraps a RestService provider, get() resolves
 * that provider on each call and passes the service to newInstance, which does the construction.
 */
package com.raltaza.smart.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NewScheduleViewModel. Every get() call creates a new view model around the
 * provider's RestService.
 */
public final class NewScheduleViewModel_Factory implements Factory<NewScheduleViewModel> {
  /**
   * Kept as a provider so the service is resolved at each get(), not when the factory is made.
   */
  private final Provider<RestService> restServiceProvider;

  public NewScheduleViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public NewScheduleViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static NewScheduleViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new NewScheduleViewModel_Factory(restServiceProvider);
  }

  public static NewScheduleViewModel newInstance(RestService restService) {
    return new NewScheduleViewModel(restService);
  }
}
