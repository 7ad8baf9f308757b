/*
 * Populates a LocationFilterFragment's injectable fields from five providers kept since
 * construction. injectMembers asks each provider for one object, in declaration order, and routes
 * it to the matching setter. Inherited fields are handled by the base injectors and the fragment's
 * own fields by the static methods here.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LocationFilterFragment_MembersInjector implements MembersInjector<LocationFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public LocationFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    // Assignment only; a provider is not consulted until injectMembers, so a broken binding
    // surfaces during injection rather than here.
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<LocationFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new LocationFilterFragment_MembersInjector(
        androidInjectorProvider,
        rxBusProvider,
        viewModelFactoryProvider,
        preferenceUtilProvider,
        appNavigatorProvider);
  }

  @Override
  public void injectMembers(LocationFilterFragment instance) {
    // If any get() throws, injection stops at that point. For example, a failure from
    // viewModelFactoryProvider leaves the android injector and event bus set, but the three
    // fragment fields unchanged.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  /**
   * Static so a caller can inject this one field alone; a null instance throws
   * NullPointerException on the assignment.
   */
  public static void injectViewModelFactory(LocationFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The setter is named injectPreferenceUtil, but it assigns the fragment's preferenceUtils field,
   * plural. Renaming either side means updating this assignment to match.
   */
  public static void injectPreferenceUtil(LocationFilterFragment instance,
      PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  /**
   * Replaces appNavigator each time it runs, including after a full injectMembers call.
   */
  public static void injectAppNavigator(LocationFilterFragment instance,
      AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
