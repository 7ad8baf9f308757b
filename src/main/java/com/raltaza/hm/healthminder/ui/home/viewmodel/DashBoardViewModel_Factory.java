package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies DashBoardViewModel instances to Dagger. Each get() call pulls a RestService from the
 * held provider and passes it to newInstance, so each call builds a new view model.
 */
public final class DashBoardViewModel_Factory implements Factory<DashBoardViewModel> {
  private final Provider<RestService> restServiceProvider;

  public DashBoardViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public DashBoardViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  /**
   * The provider is stored, not read, so the RestService is resolved only when get() is called.
   */
  public static DashBoardViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new DashBoardViewModel_Factory(restServiceProvider);
  }

  public static DashBoardViewModel newInstance(RestService restService) {
    return new DashBoardViewModel(restService);
  }
}
