/*
 * Supplies CreateTestPlanViewModel objects to Dagger by resolving the held RestService provider
 * inside get and passing the result to the constructor through newInstance.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTestPlanViewModel_Factory implements Factory<CreateTestPlanViewModel> {
  private final Provider<RestService> restServiceProvider;

  public CreateTestPlanViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public CreateTestPlanViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  /**
   * Only stores the provider; no RestService is requested until get runs, and then once per call.
   */
  public static CreateTestPlanViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new CreateTestPlanViewModel_Factory(restServiceProvider);
  }

  public static CreateTestPlanViewModel newInstance(RestService restService) {
    return new CreateTestPlanViewModel(restService);
  }
}
