/*
 * Injects HelpMeChooseResultsFragment in place. Five providers are captured at construction, and
 * injectMembers pulls one object from each and assigns it to a field. Fields declared by the base
 * fragments are filled before the three that the results fragment declares itself.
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

public final class HelpMeChooseResultsFragment_MembersInjector implements MembersInjector<HelpMeChooseResultsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * The constructor and create take the same five providers in the same order. A null provider is
   * stored without complaint and only fails, with NullPointerException, when injectMembers calls
   * get() on it.
   */
  public HelpMeChooseResultsFragment_MembersInjector(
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

  public static MembersInjector<HelpMeChooseResultsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new HelpMeChooseResultsFragment_MembersInjector(
        androidInjectorProvider,
        rxBusProvider,
        viewModelFactoryProvider,
        preferenceUtilProvider,
        appNavigatorProvider);
  }

  @Override
  public void injectMembers(HelpMeChooseResultsFragment instance) {
    // The order only shows when something fails: the inherited android injector and event bus are
    // set first. A later get() that throws leaves the fragment with those set and some of its own
    // fields still unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static void injectViewModelFactory(
      HelpMeChooseResultsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(
      HelpMeChooseResultsFragment instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  /**
   * Overwrites appNavigator unconditionally, so calling this after injectMembers replaces the
   * navigator that injection supplied.
   */
  public static void injectAppNavigator(HelpMeChooseResultsFragment instance,
      AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
