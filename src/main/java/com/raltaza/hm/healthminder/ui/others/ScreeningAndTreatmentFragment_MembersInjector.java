/*
 * Prepares a ScreeningAndTreatmentFragment by filling two fields, both through other injectors'
 * static helpers. injectMembers() reads the Android injector provider and the RxBus provider, then
 * passes each value to DaggerFragment_MembersInjector or BaseFragment_MembersInjector. This class
 * declares no setters of its own. Its providers are kept from construction and read again on every
 * injectMembers() call.
 */
package com.raltaza.hm.healthminder.ui.others;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScreeningAndTreatmentFragment_MembersInjector implements MembersInjector<ScreeningAndTreatmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  public ScreeningAndTreatmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ScreeningAndTreatmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    return new ScreeningAndTreatmentFragment_MembersInjector(androidInjectorProvider, rxBusProvider);
  }

  @Override
  public void injectMembers(ScreeningAndTreatmentFragment instance) {
    // The Android injector is written before the RxBus, and each value is obtained from its
    // provider only now, so repeated injections can receive different objects.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
  }
}
