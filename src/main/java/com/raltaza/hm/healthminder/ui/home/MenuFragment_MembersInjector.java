/*
 * Populates a MenuFragment with the inherited Android injector and rxBus and its own
 * ViewModelProvider.Factory, PreferenceUtils and AppNavigator. The five providers are handed to
 * the constructor, directly or through create(), and stored unchanged. Every injectMembers call
 * asks each provider for a value once and assigns it, so injecting again overwrites all five
 * fields with whatever the providers return at that point.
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

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Keeps providers rather than values, so nothing is resolved until injectMembers runs.
   */
  public MenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new MenuFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider, preferenceUtilsProvider, appNavigatorProvider);
  }

  /**
   * Stores the navigator reference without copying or checking it.
   */
  public static void injectAppNavigator(MenuFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * Assigns the preferenceUtils field directly; the field must be reachable from this package and
   * is not checked for null.
   */
  public static void injectPreferenceUtils(MenuFragment instance,
      PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  /**
   * Public and static, so any caller can set the factory without a provider.
   */
  public static void injectViewModelFactory(MenuFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The inherited fields are set first through the library and BaseFragment setters, then this
    // fragment's own three in the order factory, preferences, navigator.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }
}
