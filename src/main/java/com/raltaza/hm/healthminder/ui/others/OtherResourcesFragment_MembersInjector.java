/*
 * Prepares an OtherResourcesFragment by filling just two fields, both through helpers of other
 * injectors. injectMembers() reads the Android injector and RxBus providers and hands each value
 * to the static helper of DaggerFragment_MembersInjector or BaseFragment_MembersInjector. This
 * class declares no setters of its own. The providers are stored at construction and read on every
 * injectMembers() call.
 */
package com.raltaza.hm.healthminder.ui.others;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OtherResourcesFragment_MembersInjector implements MembersInjector<OtherResourcesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  public OtherResourcesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<OtherResourcesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    return new OtherResourcesFragment_MembersInjector(androidInjectorProvider, rxBusProvider);
  }

  @Override
  public void injectMembers(OtherResourcesFragment instance) {
    // Values are fetched here, not at construction, so each injection gets whatever the providers
    // return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
  }
}
