/*
 * Populates an AboutUsFragment, which receives only the fields it inherits: the DaggerFragment
 * Android injector and the BaseFragment rxBus. The two providers come in through the constructor
 * or create(), and injectMembers takes one value from each.
 */
package com.raltaza.hm.healthminder.ui.home;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  public AboutUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    return new AboutUsFragment_MembersInjector(androidInjectorProvider, rxBusProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reuses the base class's static setter instead of assigning rxBus here, so any change to how
    // BaseFragment stores the bus applies here too.
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
  }
}
