/*
 * Populates a MoreFragment with the inherited Android injector and rxBus and its own
 * PreferenceUtils, ViewModelProvider.Factory and AppNavigator. The constructor, also reached
 * through create(), keeps all five providers. injectMembers resolves each provider exactly once
 * per call and writes the result into the matching field. The inherited fields are set through the
 * library and BaseFragment setters, the rest through this class's static setters.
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

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Takes the preferences provider before the factory provider, the reverse of the MenuFragment
   * injector's order.
   */
  public MoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new MoreFragment_MembersInjector(androidInjectorProvider, rxBusProvider, preferenceUtilProvider, viewModelFactoryProvider, appNavigatorProvider);
  }

  /**
   * Direct field write, so appNavigator must be visible to this package.
   */
  public static void injectAppNavigator(MoreFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * Named injectPreferenceUtil but writes the fragment's preferenceUtils field; callers use this
   * method name, while the fragment keeps the plural field name.
   */
  public static void injectPreferenceUtil(MoreFragment instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  /**
   * Stores the factory as given; a null value is not rejected.
   */
  public static void injectViewModelFactory(MoreFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // The fragment's own fields are set in the order preferences, factory, navigator; each is a
    // separate assignment, so none depends on another.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }
}
