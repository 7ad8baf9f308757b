/*
 * Fills the dependency fields of a CardViewInfoFragment. The injector keeps five providers, and
 * injectMembers draws one value from each, in order. The first two values go to the injectors of
 * the fragment's parent classes, and the last three go to this class's static setters, which write
 * the fragment's fields directly. create is the static entry point that builds the injector from
 * the same five providers.
 */
package com.raltaza.hm.healthminder.ui.prep;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CardViewInfoFragment_MembersInjector implements MembersInjector<CardViewInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  /**
   * Providers are stored as given, without null checks; a null one fails with a
   * NullPointerException only when injectMembers calls get on it.
   */
  public CardViewInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<PreferenceUtils> preferenceUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<CardViewInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<PreferenceUtils> preferenceUtilProvider) {
    return new CardViewInfoFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider,
        appNavigatorProvider, preferenceUtilProvider);
  }

  @Override
  public void injectMembers(CardViewInfoFragment instance) {
    // Fields declared by the parent fragment classes are set first, then this fragment's own
    // three, so the order follows the class hierarchy from base to subclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  public static void injectViewModelFactory(CardViewInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so the field must be visible within this package, and a null
    // instance throws a NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(CardViewInfoFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(CardViewInfoFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
