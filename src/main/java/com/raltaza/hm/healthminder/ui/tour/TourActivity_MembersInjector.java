/*
 * Fills the dependency fields of a TourActivity after it exists. The injectMembers method first
 * sets the Android injector through DaggerAppCompatActivity_MembersInjector, then the RxBus and
 * base preference fields through BaseActivity_MembersInjector, and last the activity's own
 * preferenceUtils and appNavigator fields. The preferenceUtilProvider is read twice per injection,
 * once for the base-class field and once for the subclass field.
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

public final class TourActivity_MembersInjector implements MembersInjector<TourActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * This one provider feeds two fields: the base activity's field through injectPrefUtil and the
   * activity's own preferenceUtils.
   */
  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public TourActivity_MembersInjector(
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
  public void injectMembers(TourActivity instance) {
    // The injectors run from the top of the class chain down, so the base fields are set before
    // those on TourActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(
        instance, rxBusProvider.get());
    // This step writes the preference field declared on the base activity, not the preferenceUtils
    // field on this class.
    BaseActivity_MembersInjector.injectPrefUtil(
        instance, preferenceUtilProvider.get());
    // This is a second get on the same provider, so the two fields share one object only if the
    // provider returns the same instance each time.
    injectPreferenceUtils(instance, preferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static MembersInjector<TourActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    // The providers are only stored here. The injection itself happens in injectMembers.
    return new TourActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, preferenceUtilProvider, appNavigatorProvider);
  }

  public static void injectPreferenceUtils(
      TourActivity instance, PreferenceUtils preferenceUtils) {
    // A direct assignment with no null check. The field must be visible from this package for this
    // write to compile.
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectAppNavigator(
      TourActivity instance, AppNavigator appNavigator) {
    // The value is stored as given. It is the last field written during injectMembers.
    instance.appNavigator = appNavigator;
  }
}
