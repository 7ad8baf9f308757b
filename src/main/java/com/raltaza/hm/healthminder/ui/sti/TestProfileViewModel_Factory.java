/*
 * Builds TestProfileViewModel instances from a RestService provider. get reads the provider and
 * hands the result to newInstance, which calls the constructor, so every get creates a new view
 * model.
 */
package com.raltaza.hm.healthminder.ui.sti;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestProfileViewModel_Factory implements Factory<TestProfileViewModel> {
  private final Provider<RestService> restServiceProvider;

  public TestProfileViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public TestProfileViewModel get() {
    return newInstance(restServiceProvider.get());
  }

  public static TestProfileViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new TestProfileViewModel_Factory(restServiceProvider);
  }

  /**
   * Lets callers that already hold a RestService build the view model without wrapping it in a
   * provider.
   */
  public static TestProfileViewModel newInstance(RestService restService) {
    return new TestProfileViewModel(restService);
  }
}
