/*
 * Fills the injected fields of an InboxNotificationFragment from four providers held since
 * construction. Each injectMembers call asks every provider for one value and writes it into the
 * fragment: the android injector and RxBus go through the superclass injector helpers first, then
 * the fragment's own two fields. The static inject methods assign package-visible fields directly,
 * so those fields must stay non-private and the fragment must stay in this package.
 */
package com.raltaza.hm.healthminder.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InboxNotificationFragment_MembersInjector
    implements MembersInjector<InboxNotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InboxNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the constructor and does no checks, so a null provider surfaces later as a
   * NullPointerException inside injectMembers.
   */
  public static MembersInjector<InboxNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InboxNotificationFragment_MembersInjector(
        androidInjectorProvider, rxBusProvider, preferenceUtilsProvider, viewModelFactoryProvider);
  }

  public static void injectPreferenceUtils(
      InboxNotificationFragment instance, PreferenceUtils preferenceUtils) {
    // Direct field write; if preferenceUtils on the fragment were made private or renamed, this
    // line would stop compiling.
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectViewModelFactory(
      InboxNotificationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(InboxNotificationFragment instance) {
    // Superclass fields are written before the subclass's, so the base classes' injected state is
    // set before the fields declared on InboxNotificationFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());

    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());

    injectPreferenceUtils(instance, preferenceUtilsProvider.get());

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
