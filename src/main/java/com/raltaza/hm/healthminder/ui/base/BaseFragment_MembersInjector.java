/*
 * Fills a BaseFragment's fields: the Android injector held by the DaggerFragment superclass and an
 * RxBus, each taken from a provider stored at construction. injectMembers reads both providers and
 * assigns the results. The public static injectRxBus lets injectors for subclasses in other
 * packages, such as the ui.home fragments, set the inherited rxBus field.
 */
package com.raltaza.hm.healthminder.ui.base;

import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, rxBusProvider);
  }

  /**
   * Plain field assignment with no null check.
   */
  public static void injectRxBus(BaseFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }
}
