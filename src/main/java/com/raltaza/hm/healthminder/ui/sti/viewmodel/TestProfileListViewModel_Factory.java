/*
 * Supplies TestProfileListViewModel objects to Dagger: get takes a RestService from the held
 * provider and forwards it through newInstance to the constructor.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestProfileListViewModel_Factory
    implements Factory<TestProfileListViewModel> {
  private final Provider<RestService> restServiceProvider;

  public TestProfileListViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public TestProfileListViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static TestProfileListViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new TestProfileListViewModel_Factory(restServiceProvider);
  }

  /**
   * Static path for callers that already hold a RestService and need no provider.
   */
  public static TestProfileListViewModel newInstance(RestService restService) {
    return new TestProfileListViewModel(restService);
  }
}
