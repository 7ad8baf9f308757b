/*
 * Fills the injectable fields of a WrongEmailFragment from three providers captured at
 * construction. Each injectMembers call asks every provider for a value, sends the Android
 * injector and RxBus through the shared base injectors, and then sets the fragment's own view
 * model factory. The static injectViewModelFactory does that last write alone for callers holding
 * a factory already.
 */
package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WrongEmailFragment_MembersInjector
    implements MembersInjector<WrongEmailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WrongEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Providers are stored unresolved, so construction never triggers a lookup and a null provider
    // only shows up on the first injection.
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WrongEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WrongEmailFragment_MembersInjector(
        androidInjectorProvider, rxBusProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WrongEmailFragment instance) {
    // Base-class members are filled first, then the subclass field. Repeating the call overwrites
    // all three with newly fetched values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      WrongEmailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This direct write needs viewModelFactory to remain accessible from this package in
    // WrongEmailFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
