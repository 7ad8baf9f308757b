/*
 * Fills the dependency fields of an EnableTouchIdFragment from five providers. injectMembers hands
 * the android injector and the event bus to the parent classes' injectors. It then assigns a
 * navigator, a ViewModel factory and preferences to the fragment's own fields through the static
 * setters below. The constructor and create only store the providers, and values are fetched with
 * get each time a fragment is injected, so a provider that is not scoped may hand each fragment a
 * new object.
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

public final class EnableTouchIdFragment_MembersInjector implements MembersInjector<EnableTouchIdFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public EnableTouchIdFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<EnableTouchIdFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new EnableTouchIdFragment_MembersInjector(androidInjectorProvider, rxBusProvider, appNavigatorProvider, viewModelFactoryProvider, preferenceUtilProvider);
  }

  /**
   * The fragment's own fields are set in the order navigator, factory, preferences, which differs
   * from the constructor's parameter order. The setters only assign, so each field gets just its
   * own provider's value.
   */
  @Override
  public void injectMembers(EnableTouchIdFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  /**
   * Being static, it can be called with any fragment and navigator without a provider. The field
   * is written directly, so a null fragment throws NullPointerException.
   */
  public static void injectAppNavigator(EnableTouchIdFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(EnableTouchIdFragment instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectViewModelFactory(EnableTouchIdFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
