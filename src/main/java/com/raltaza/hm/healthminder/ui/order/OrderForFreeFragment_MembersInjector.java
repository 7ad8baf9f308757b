/*
 * Fills the injected fields of an OrderForFreeFragment. It sets the Android injector and the
 * RxBus, each through the static helper of the matching base injector, so the fragment declares no
 * injected fields of its own. Each provider is asked once per injectMembers call.
 */
package com.raltaza.hm.healthminder.ui.order;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderForFreeFragment_MembersInjector implements MembersInjector<OrderForFreeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  public OrderForFreeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<OrderForFreeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    // Equivalent to the constructor; it exists so callers can build the injector through a static
    // method.
    return new OrderForFreeFragment_MembersInjector(androidInjectorProvider, rxBusProvider);
  }

  @Override
  public void injectMembers(OrderForFreeFragment instance) {
    // The dispatching injector is set first, then the RxBus, matching the order of the two base
    // helpers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
  }
}
