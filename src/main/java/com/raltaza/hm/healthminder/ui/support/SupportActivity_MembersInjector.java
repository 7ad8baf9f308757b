/*
 * Sets the injectable fields of a SupportActivity from four providers, filling the fields declared
 * by its superclasses before its own two. A caller gets an instance through create or the
 * constructor and then calls injectMembers once per activity. The static inject methods write the
 * activity's fields directly, so those fields must stay reachable from this package. The
 * PreferenceUtils provider feeds two separate fields.
 */
package com.raltaza.hm.healthminder.ui.support;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected dependency and asks each for a value only when injectMembers
 * runs, not at construction.
 */
public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Supplies both the BaseActivity preference field and SupportActivity's own preferenceUtil
   * field.
   */
  private final Provider<PreferenceUtils> prefUtilAndPreferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public SupportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilAndPreferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.prefUtilAndPreferenceUtilProvider = prefUtilAndPreferenceUtilProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  /**
   * Builds an injector from the four providers and does nothing else.
   */
  public static MembersInjector<SupportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilAndPreferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new SupportActivity_MembersInjector(androidInjectorProvider, rxBusProvider, prefUtilAndPreferenceUtilProvider, appNavigatorProvider);
  }

  /**
   * Assigns the field directly, so a caller can inject a single dependency without running
   * injectMembers.
   */
  public static void injectAppNavigator(SupportActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(SupportActivity instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  /**
   * Fills fields from the most general class down: the Dagger activity's injector, then
   * BaseActivity's fields, then SupportActivity's own.
   */
  @Override
  public void injectMembers(SupportActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // This get() and the one for injectPreferenceUtil are separate calls, so the two fields hold
    // the same object only if the provider returns the same object each time.
    BaseActivity_MembersInjector.injectPrefUtil(instance, prefUtilAndPreferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectPreferenceUtil(instance, prefUtilAndPreferenceUtilProvider.get());
  }
}
