/*
 * Supplies OrderingViewModel objects to dependency injection by pairing a RestService provider
 * with a plain constructor call.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderingViewModel_Factory implements Factory<OrderingViewModel> {
  private final Provider<RestService> restServiceProvider;

  public OrderingViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public OrderingViewModel get() {
    // Each call reads the provider again and calls new, so two get() calls yield two distinct view
    // models.
    return newInstance(restServiceProvider.get());
  }

  public static OrderingViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new OrderingViewModel_Factory(restServiceProvider);
  }

  public static OrderingViewModel newInstance(RestService restService) {
    return new OrderingViewModel(restService);
  }
}
