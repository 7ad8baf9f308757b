/*
 * Populates a FindPrEPProviderFragment with the inherited Android injector and rxBus and with its
 * own AppNavigator, PreferenceUtils and ViewModelProvider.Factory. The constructor, or create()
 * which forwards to it, takes the five providers once and keeps them as final fields.
 * injectMembers then draws one value per provider and assigns it: inherited fields first, then its
 * own fields in the order navigator, preferences, factory.
 */
package com.raltaza.hm.healthminder.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FindPrEPProviderFragment_MembersInjector implements MembersInjector<FindPrEPProviderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The argument order differs from the AllAboutPrepFragment injector, so callers must follow this
   * signature rather than assume a shared order.
   */
  public FindPrEPProviderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FindPrEPProviderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FindPrEPProviderFragment_MembersInjector(androidInjectorProvider, rxBusProvider, appNavigatorProvider, preferenceUtilProvider, viewModelFactoryProvider);
  }

  public static void injectAppNavigator(FindPrEPProviderFragment instance,
      AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * Writes preferenceUtil without checks; a null argument leaves the fragment with a null field.
   */
  public static void injectPreferenceUtil(FindPrEPProviderFragment instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  /**
   * Public and static, so the factory field can also be set without going through a provider.
   */
  public static void injectViewModelFactory(FindPrEPProviderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(FindPrEPProviderFragment instance) {
    // The library setter fills the androidInjector field declared by DaggerFragment; the remaining
    // calls handle BaseFragment's bus and this fragment's three fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
