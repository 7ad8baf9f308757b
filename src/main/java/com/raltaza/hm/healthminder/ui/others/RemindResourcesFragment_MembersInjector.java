/*
 * Prepares a RemindResourcesFragment by filling two fields, both through other injectors' static
 * helpers. injectMembers() reads the Android injector provider and the RxBus provider and passes
 * each value to DaggerFragment_MembersInjector or BaseFragment_MembersInjector. This class adds no
 * setters of its own. The providers are kept from construction and read on every injectMembers()
 * call.
 */
package com.raltaza.hm.healthminder.ui.others;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RemindResourcesFragment_MembersInjector implements MembersInjector<RemindResourcesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  public RemindResourcesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<RemindResourcesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    return new RemindResourcesFragment_MembersInjector(androidInjectorProvider, rxBusProvider);
  }

  @Override
  public void injectMembers(RemindResourcesFragment instance) {
    // The Android injector is written before the RxBus, and both values come from the providers
    // only at injection time, not when the injector is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
  }
}
