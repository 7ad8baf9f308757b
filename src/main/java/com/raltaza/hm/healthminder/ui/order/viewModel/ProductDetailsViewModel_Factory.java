/*
 * Supplies ProductDetailsViewModel objects to dependency injection by pairing a RestService
 * provider with a plain constructor call.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ProductDetailsViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Each call reads the provider again and calls new, so two get() calls give two distinct view
    // models even if they share one RestService.
    return newInstance(restServiceProvider.get());
  }

  public static ProductDetailsViewModel_Factory create(
      Provider<RestService> restServiceProvider) {
    return new ProductDetailsViewModel_Factory(restServiceProvider);
  }

  /**
   * Static, so code already holding a RestService can build the view model without a factory.
   */
  public static ProductDetailsViewModel newInstance(RestService restService) {
    return new ProductDetailsViewModel(restService);
  }
}
