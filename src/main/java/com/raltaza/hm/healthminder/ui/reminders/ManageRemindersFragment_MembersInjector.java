/*
 * Injects a ManageRemindersFragment in one pass. It reads the Android injector, the RxBus and the
 * ViewModelProvider.Factory from their providers and writes them in supertype-first order. The
 * DaggerFragment and BaseFragment injectors fill the inherited fields, and the static
 * injectViewModelFactory below fills the fragment's own field. Calling injectMembers again on the
 * same fragment reads every provider again and overwrites all three fields.
 */
package com.raltaza.hm.healthminder.ui.reminders;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ManageRemindersFragment_MembersInjector implements MembersInjector<ManageRemindersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ManageRemindersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManageRemindersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ManageRemindersFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManageRemindersFragment instance) {
    // Each provider is read here at injection time, not in the constructor, so the values reflect
    // what the providers return when the fragment is injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ManageRemindersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment to a package-visible field. It works only while ManageRemindersFragment
    // stays in this package and keeps viewModelFactory non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
