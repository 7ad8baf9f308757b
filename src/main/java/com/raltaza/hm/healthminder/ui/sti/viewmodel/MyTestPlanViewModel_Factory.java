/*
 * Supplies MyTestPlanViewModel objects to Dagger. create wraps a RestService provider in the
 * factory, and get resolves it and constructs the view model through newInstance.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTestPlanViewModel_Factory implements Factory<MyTestPlanViewModel> {
  private final Provider<RestService> restServiceProvider;

  public MyTestPlanViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MyTestPlanViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static MyTestPlanViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new MyTestPlanViewModel_Factory(restServiceProvider);
  }

  /**
   * Static so that callers holding a RestService can construct the view model without a provider.
   */
  public static MyTestPlanViewModel newInstance(RestService restService) {
    return new MyTestPlanViewModel(restService);
  }
}
