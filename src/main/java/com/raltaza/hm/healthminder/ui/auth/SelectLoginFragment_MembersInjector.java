/*
 * Fills the five injectable fields of a SelectLoginFragment. Five providers are captured at
 * construction. Each injectMembers call draws one value from every provider, passes the Android
 * injector and RxBus to the shared base injectors, and then assigns the navigator, the view model
 * factory and the preference helper. The three public static inject methods each do one of those
 * assignments on their own, so a caller that holds a ready value can set that field without this
 * object.
 */
package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectLoginFragment_MembersInjector
    implements MembersInjector<SelectLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public SelectLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    // Nothing is resolved while storing, so a provider that cannot supply a value only fails when
    // injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<SelectLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new SelectLoginFragment_MembersInjector(
        androidInjectorProvider,
        rxBusProvider,
        appNavigatorProvider,
        viewModelFactoryProvider,
        preferenceUtilProvider);
  }

  @Override
  public void injectMembers(SelectLoginFragment instance) {
    // Order matters only between layers: base-class fields first, then this fragment's three
    // fields. Each call fetches fresh values from the providers, so injecting twice reassigns
    // every field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  public static void injectAppNavigator(SelectLoginFragment instance, AppNavigator appNavigator) {
    // Plain assignment with no null check; appNavigator, viewModelFactory and preferenceUtil must
    // stay non-private in SelectLoginFragment and in this package for these writes to compile.
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(
      SelectLoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(
      SelectLoginFragment instance, PreferenceUtils preferenceUtil) {
    // The field is named preferenceUtil while its type is PreferenceUtils, so renaming either side
    // means updating this assignment and the provider field to match.
    instance.preferenceUtil = preferenceUtil;
  }
}
