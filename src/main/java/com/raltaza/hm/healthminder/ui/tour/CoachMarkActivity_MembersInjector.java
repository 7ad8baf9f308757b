/*
 * Fills the dependency fields of a CoachMarkActivity after the activity exists. The injectMembers
 * method sets the Android injector through DaggerAppCompatActivity_MembersInjector, then the RxBus
 * and preference fields through BaseActivity_MembersInjector, and finally the activity's own
 * appNavigator field. The only field written by this class's own static method is appNavigator.
 * The preference value reaches only the base-class field.
 */
package com.raltaza.hm.healthminder.ui.tour;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CoachMarkActivity_MembersInjector
    implements MembersInjector<CoachMarkActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * This provider is read once per injectMembers call, and only for the base activity's preference
   * field.
   */
  private final Provider<PreferenceUtils> prefUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public CoachMarkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public void injectMembers(CoachMarkActivity instance) {
    // Base-class injection runs before the subclass field below, from the top of the class chain
    // down.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(
        instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectPrefUtil(
        instance, prefUtilProvider.get());
    // The appNavigator field is declared on CoachMarkActivity, so it is set here rather than by a
    // base-class injector.
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static MembersInjector<CoachMarkActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    // This only stores the providers. No dependency is requested until injectMembers runs.
    return new CoachMarkActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, prefUtilProvider, appNavigatorProvider);
  }

  public static void injectAppNavigator(
      CoachMarkActivity instance, AppNavigator appNavigator) {
    // The value is assigned directly with no null check, so whatever the provider returns is
    // stored.
    instance.appNavigator = appNavigator;
  }
}
