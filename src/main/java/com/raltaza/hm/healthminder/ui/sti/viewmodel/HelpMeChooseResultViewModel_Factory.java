/*
 * Supplies HelpMeChooseResultViewModel objects to Dagger. get pulls a RestService from the held
 * provider and builds the view model through newInstance, so the constructor is this factory's
 * only injection point.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpMeChooseResultViewModel_Factory
    implements Factory<HelpMeChooseResultViewModel> {
  private final Provider<RestService> restServiceProvider;

  public HelpMeChooseResultViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public HelpMeChooseResultViewModel get() {
    // A new view model is built on every call, and the provider is consulted each time.
    return newInstance(restServiceProvider.get());
  }

  public static HelpMeChooseResultViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new HelpMeChooseResultViewModel_Factory(restServiceProvider);
  }

  public static HelpMeChooseResultViewModel newInstance(RestService restService) {
    return new HelpMeChooseResultViewModel(restService);
  }
}
