/*
 * Populates a ContactUsFragment with the inherited Android injector and rxBus, taken from the two
 * providers given to the constructor or create(). It declares no setters of its own because the
 * fragment adds no injected fields beyond those of BaseFragment.
 */
package com.raltaza.hm.healthminder.ui.home;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  public ContactUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    return new ContactUsFragment_MembersInjector(androidInjectorProvider, rxBusProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // The superclass injector is set first, then BaseFragment's bus. Each get() runs once per
    // injectMembers call, so injecting the same fragment twice replaces both fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
  }
}
