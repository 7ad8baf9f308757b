/*
 * Supplies ConfirmAddTestPlanViewModel objects to Dagger. create wraps a RestService provider in
 * this factory, and get resolves that provider and passes the service through newInstance to the
 * constructor.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmAddTestPlanViewModel_Factory
    implements Factory<ConfirmAddTestPlanViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ConfirmAddTestPlanViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ConfirmAddTestPlanViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static ConfirmAddTestPlanViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new ConfirmAddTestPlanViewModel_Factory(restServiceProvider);
  }

  /**
   * Static so that a caller already holding a RestService can build the view model without any
   * provider.
   */
  public static ConfirmAddTestPlanViewModel newInstance(RestService restService) {
    return new ConfirmAddTestPlanViewModel(restService);
  }
}
