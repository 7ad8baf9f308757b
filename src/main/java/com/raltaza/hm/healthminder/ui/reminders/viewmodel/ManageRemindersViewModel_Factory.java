/*
 * Produces ManageRemindersViewModel instances. get reads a RestService from the stored provider
 * and passes it to the constructor. create wraps a provider in a new factory. newInstance skips
 * the provider and uses the given service.
 */
package com.raltaza.hm.healthminder.ui.reminders.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageRemindersViewModel_Factory implements Factory<ManageRemindersViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ManageRemindersViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ManageRemindersViewModel get() {
    // A fresh view model is built and the provider is consulted anew on every call.
    return new ManageRemindersViewModel(restServiceProvider.get());
  }

  public static ManageRemindersViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new ManageRemindersViewModel_Factory(restServiceProvider);
  }

  public static ManageRemindersViewModel newInstance(RestService restService) {
    return new ManageRemindersViewModel(restService);
  }
}
