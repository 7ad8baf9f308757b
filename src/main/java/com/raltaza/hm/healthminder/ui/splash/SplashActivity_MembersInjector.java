/*
 * Sets the injectable fields of a SplashActivity in one pass. injectMembers reads from four
 * providers and writes, in order, the Android injector held by DaggerAppCompatActivity, then the
 * RxBus and preference utility held by BaseActivity, then the activity's own AppNavigator and
 * PreferenceUtils fields. The preference provider is read twice, once for the supertype field and
 * once for the activity's own field. The two fields therefore hold the same object only when that
 * provider returns the same one on each call.
 */
package com.raltaza.hm.healthminder.ui.splash;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, rxBusProvider, preferenceUtilProvider, appNavigatorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectPrefUtil(instance, preferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    // This is the second read of preferenceUtilProvider. Without this line, the activity's own
    // preferenceUtil would stay unset even though the BaseActivity field is filled.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  public static void injectAppNavigator(SplashActivity instance, AppNavigator appNavigator) {
    // These setters write SplashActivity's fields directly, so appNavigator and preferenceUtil
    // must not be private and must stay reachable from this package.
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(SplashActivity instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
