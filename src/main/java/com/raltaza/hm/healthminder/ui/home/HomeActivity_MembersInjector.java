/*
 * Populates a HomeActivity with the Android injector and rxBus it inherits, the prefUtil field
 * from BaseActivity, and its own preferenceUtils and appNavigator. One PreferenceUtils provider
 * serves both preference fields, so the constructor and create() take four providers for five
 * fields. injectMembers calls the library and BaseActivity setters for the inherited fields, then
 * this class's own setters.
 */
package com.raltaza.hm.healthminder.ui.home;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Shared by the inherited prefUtil field and this class's preferenceUtils field.
   */
  private final Provider<PreferenceUtils> prefUtilAndPreferenceUtilsProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<PreferenceUtils> prefUtilAndPreferenceUtilsProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.prefUtilAndPreferenceUtilsProvider = prefUtilAndPreferenceUtilsProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<PreferenceUtils> prefUtilAndPreferenceUtilsProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, rxBusProvider, prefUtilAndPreferenceUtilsProvider, appNavigatorProvider);
  }

  public static void injectAppNavigator(HomeActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtils(HomeActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // get() is called separately for each preference field, so whether prefUtil and
    // preferenceUtils end up as one object depends on how the PreferenceUtils binding is scoped;
    // if it is unscoped, they can be two different instances.
    BaseActivity_MembersInjector.injectPrefUtil(instance, prefUtilAndPreferenceUtilsProvider.get());
    injectPreferenceUtils(instance, prefUtilAndPreferenceUtilsProvider.get());
    // The navigator is set last; nothing here reads the earlier fields, so the order only affects
    // when the providers run.
    injectAppNavigator(instance, appNavigatorProvider.get());
  }
}
