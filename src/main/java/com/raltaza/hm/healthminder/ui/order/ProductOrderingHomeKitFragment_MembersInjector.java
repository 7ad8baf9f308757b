/*
 * Injects a ProductOrderingHomeKitFragment with four values. Two go into fields of its base types
 * through the static helpers of their injectors: the Android injector and the RxBus. Two go into
 * its own fields: an AppNavigator and a view model factory. injectMembers fetches each from its
 * provider exactly once per call, and the two own-field helpers are public static so they can also
 * be called on their own.
 */
package com.raltaza.hm.healthminder.ui.order;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductOrderingHomeKitFragment_MembersInjector implements MembersInjector<ProductOrderingHomeKitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductOrderingHomeKitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductOrderingHomeKitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Creates an injector that keeps all four providers for later injectMembers calls.
    return new ProductOrderingHomeKitFragment_MembersInjector(
        androidInjectorProvider, rxBusProvider, appNavigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductOrderingHomeKitFragment instance) {
    // The sequence is dispatching injector, RxBus, navigator, then view model factory; each get
    // call happens here, not when the injector is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppNavigator(ProductOrderingHomeKitFragment instance,
      AppNavigator appNavigator) {
    // Direct assignment, so appNavigator must not be private for this line to compile.
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(ProductOrderingHomeKitFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The same access rule holds here: viewModelFactory needs at least package visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
