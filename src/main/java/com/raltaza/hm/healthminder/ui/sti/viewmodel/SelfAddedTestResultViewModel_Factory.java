/*
 * Supplies SelfAddedTestResultViewModel objects to Dagger. get resolves the held RestService
 * provider and passes the service to the constructor through newInstance, with no field injection
 * afterwards.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfAddedTestResultViewModel_Factory
    implements Factory<SelfAddedTestResultViewModel> {
  private final Provider<RestService> restServiceProvider;

  public SelfAddedTestResultViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public SelfAddedTestResultViewModel get() {
    // The provider is asked again on each call, and each call returns a new view model.
    return newInstance(restServiceProvider.get());
  }

  public static SelfAddedTestResultViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new SelfAddedTestResultViewModel_Factory(restServiceProvider);
  }

  public static SelfAddedTestResultViewModel newInstance(RestService restService) {
    return new SelfAddedTestResultViewModel(restService);
  }
}
