/*
 * Creates AddOrEditReminderViewModel instances on demand. get pulls a RestService from the stored
 * provider for each new view model, create builds the factory around a provider, and newInstance
 * constructs a view model from a RestService passed in directly.
 */
package com.raltaza.hm.healthminder.ui.reminders.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrEditReminderViewModel_Factory implements Factory<AddOrEditReminderViewModel> {
  private final Provider<RestService> restServiceProvider;

  public AddOrEditReminderViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public AddOrEditReminderViewModel get() {
    // No caching: two calls give two distinct view models, and each gets whatever RestService the
    // provider returns at that moment.
    return new AddOrEditReminderViewModel(restServiceProvider.get());
  }

  public static AddOrEditReminderViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new AddOrEditReminderViewModel_Factory(restServiceProvider);
  }

  public static AddOrEditReminderViewModel newInstance(RestService restService) {
    return new AddOrEditReminderViewModel(restService);
  }
}
