/*
 * Supplies StiDiseaseListViewModel objects to Dagger by resolving the stored RestService provider
 * in get and handing the service to the constructor through newInstance.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StiDiseaseListViewModel_Factory implements Factory<StiDiseaseListViewModel> {
  private final Provider<RestService> restServiceProvider;

  public StiDiseaseListViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public StiDiseaseListViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  /**
   * Stores the provider only; resolving it is deferred until get runs, once per call.
   */
  public static StiDiseaseListViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new StiDiseaseListViewModel_Factory(restServiceProvider);
  }

  public static StiDiseaseListViewModel newInstance(RestService restService) {
    return new StiDiseaseListViewModel(restService);
  }
}
