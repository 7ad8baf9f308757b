/*
 * Supplies LocationDetailsFragment with its dependencies after the fragment object exists. Five
 * providers are held as final fields. On each injection they are read in turn: two values go to
 * base-class fields through the base injectors, and three go to the fragment's own fields through
 * the static setters below.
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

public final class LocationDetailsFragment_MembersInjector implements MembersInjector<LocationDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Stores the providers exactly as given; there are no checks and no calls to get(), so building
   * this injector has no side effects on the dependencies.
   */
  public LocationDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<LocationDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new LocationDetailsFragment_MembersInjector(
        androidInjectorProvider,
        rxBusProvider,
        viewModelFactoryProvider,
        preferenceUtilProvider,
        appNavigatorProvider);
  }

  @Override
  public void injectMembers(LocationDetailsFragment instance) {
    // The android injector is set first, then the event bus, then the fragment's own fields. A
    // throwing get() stops the sequence there, so each field after it keeps whatever value it held
    // before.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  /**
   * Each static setter assigns one field and does nothing else, so it can be used on its own to
   * replace a single dependency. A null value is stored as is.
   */
  public static void injectViewModelFactory(
      LocationDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the fragment's preferenceUtil field directly, so that field has to remain accessible
   * from this package.
   */
  public static void injectPreferenceUtil(LocationDetailsFragment instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectAppNavigator(LocationDetailsFragment instance,
      AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
