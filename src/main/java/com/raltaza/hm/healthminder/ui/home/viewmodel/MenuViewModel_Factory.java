/*
 * Supplies MenuViewModel instances to Dagger. get() pulls a RestService from the held provider on
 * each call and hands it to newInstance, giving a new view model every time.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<RestService> restServiceProvider;

  public MenuViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MenuViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new MenuViewModel_Factory(restServiceProvider);
  }

  /**
   * This skips the provider, so a caller holding a RestService can build the view model directly.
   */
  public static MenuViewModel newInstance(RestService restService) {
    return new MenuViewModel(restService);
  }
}
