/*
 * Fills a StiHivInfoFragment's injected fields from two Dagger providers. injectMembers sets the
 * Android injector from DaggerFragment, then the RxBus from BaseFragment. The fragment declares no
 * injected fields of its own, so only the base class setters run.
 */
package com.raltaza.hm.healthminder.ui.sti;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StiHivInfoFragment_MembersInjector implements MembersInjector<StiHivInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  public StiHivInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<StiHivInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    return new StiHivInfoFragment_MembersInjector(androidInjectorProvider, rxBusProvider);
  }

  /**
   * Each call draws one value from each provider at that moment and sets the fields in supertype
   * order.
   */
  @Override
  public void injectMembers(StiHivInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
  }
}
