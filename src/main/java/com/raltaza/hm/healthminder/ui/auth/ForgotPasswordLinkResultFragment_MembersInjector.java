/*
 * Fills the two inherited dependency fields of a ForgotPasswordLinkResultFragment, the android
 * injector and the event bus, by passing provider values to the parent classes' injectors. No
 * field of the fragment's own class is set, so there is no static setter here.
 */
package com.raltaza.hm.healthminder.ui.auth;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordLinkResultFragment_MembersInjector implements MembersInjector<ForgotPasswordLinkResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  public ForgotPasswordLinkResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<ForgotPasswordLinkResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    return new ForgotPasswordLinkResultFragment_MembersInjector(androidInjectorProvider, rxBusProvider);
  }

  /**
   * get is called on both providers for every injection, so the fragment receives whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(ForgotPasswordLinkResultFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
  }
}
