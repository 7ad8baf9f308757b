/*
 * Fills the injectable fields of a FireWorksFragment once an instance exists. injectMembers asks
 * each of four providers for a value and stores it through a static helper. The Android injector
 * and the RxBus are set through DaggerFragment's and BaseFragment's own injectors, so fields
 * declared higher in the class chain are filled before FireWorksFragment's own preference and
 * navigator fields. The static inject methods let other injectors or tests set one field without
 * building this class.
 */
package com.raltaza.hm.healthminder.ui.survey;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FireWorksFragment_MembersInjector implements MembersInjector<FireWorksFragment> {
  /**
   * Feeds the androidInjector field that DaggerFragment owns; the other three providers feed one
   * field each.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public FireWorksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<FireWorksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new FireWorksFragment_MembersInjector(androidInjectorProvider, rxBusProvider, preferenceUtilsProvider, appNavigatorProvider);
  }

  @Override
  public void injectMembers(FireWorksFragment instance) {
    // Superclass fields come first, following the class chain, and each provider's get() is called
    // once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static void injectPreferenceUtils(FireWorksFragment instance,
      PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectAppNavigator(FireWorksFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
