/*
 * Fills the dependency fields of an AppTourActivity that has already been created. The
 * injectMembers method runs its steps in order: first the Android injector, through
 * DaggerAppCompatActivity_MembersInjector, then the RxBus and preference fields that
 * BaseActivity_MembersInjector handles, and finally this activity's own preferenceUtils and
 * appNavigator fields. One preferenceUtilProvider feeds both the base-class preference field and
 * the preferenceUtils field declared on this activity.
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

public final class AppTourActivity_MembersInjector implements MembersInjector<AppTourActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * This single provider serves two fields: the one injectPrefUtil sets on the base class and the
   * activity's own preferenceUtils.
   */
  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public AppTourActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public void injectMembers(AppTourActivity instance) {
    // Base-class fields are injected before the subclass's own fields, walking from the top of the
    // class chain downward.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(
        instance, rxBusProvider.get());
    // This preference field belongs to the base activity. It is set through
    // BaseActivity_MembersInjector, not through this class.
    BaseActivity_MembersInjector.injectPrefUtil(
        instance, preferenceUtilProvider.get());
    // This is a second get on the same provider, so the two preference fields hold the same object
    // only if that provider returns the same one each time.
    injectPreferenceUtils(instance, preferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static MembersInjector<AppTourActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new AppTourActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, preferenceUtilProvider, appNavigatorProvider);
  }

  /**
   * A static field write used by injectMembers. It can also be called on its own to set only this
   * field, for example in tests.
   */
  public static void injectPreferenceUtils(
      AppTourActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectAppNavigator(
      AppTourActivity instance, AppNavigator appNavigator) {
    // The value is stored as given, with no null check.
    instance.appNavigator = appNavigator;
  }
}
