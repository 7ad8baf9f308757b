/*
 * Fills the injected fields of an InboxRemainderFragment from four providers held since
 * construction. On every injectMembers call it asks each provider for one value and assigns it:
 * the android injector and RxBus through the superclass injector helpers, then the fragment's
 * preferenceUtils and viewModelFactory fields. The static inject methods write package-visible
 * fields directly, which ties the fragment's field names, visibility and package to this class.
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

public final class InboxRemainderFragment_MembersInjector
    implements MembersInjector<InboxRemainderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InboxRemainderFragment_MembersInjector(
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
   * Just calls the constructor; null providers are not rejected here and fail only when
   * injectMembers calls get on them.
   */
  public static MembersInjector<InboxRemainderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InboxRemainderFragment_MembersInjector(
        androidInjectorProvider, rxBusProvider, preferenceUtilsProvider, viewModelFactoryProvider);
  }

  public static void injectPreferenceUtils(
      InboxRemainderFragment instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectViewModelFactory(
      InboxRemainderFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the factory that the fragment's getViewModel passes to ViewModelProviders, so it must
    // be set before any view model lookup.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(InboxRemainderFragment instance) {
    // Base-class fields are set first, then the two fields declared on the fragment itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());

    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());

    injectPreferenceUtils(instance, preferenceUtilsProvider.get());

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
