/*
 * Supplies ProductOrderingViewModel objects to dependency injection by pairing a RestService
 * provider with a plain constructor call.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductOrderingViewModel_Factory implements Factory<ProductOrderingViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ProductOrderingViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ProductOrderingViewModel get() {
    // Each call reads the provider again and calls new, so two get() calls give two distinct view
    // models even if they share one RestService.
    return newInstance(restServiceProvider.get());
  }

  public static ProductOrderingViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new ProductOrderingViewModel_Factory(restServiceProvider);
  }

  /**
   * Static, so code already holding a RestService can build the view model without going through a
   * factory.
   */
  public static ProductOrderingViewModel newInstance(RestService restService) {
    return new ProductOrderingViewModel(restService);
  }
}
