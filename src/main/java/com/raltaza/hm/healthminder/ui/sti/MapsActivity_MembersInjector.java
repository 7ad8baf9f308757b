/*
 * Injects a MapsActivity, using the activity-side base injectors instead of the fragment ones. One
 * PreferenceUtils provider feeds two fields: prefUtil, declared on the base activity, and
 * preferenceUtil, declared on MapsActivity. injectMembers sets the inherited fields first, then
 * the view-model factory, navigator and preference helper of the activity itself.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MapsActivity_MembersInjector implements MembersInjector<MapsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * One provider serves both preference fields. It is passed once through the constructor and
   * create but read twice in injectMembers.
   */
  private final Provider<PreferenceUtils> prefUtilAndPreferenceUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public MapsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilAndPreferenceUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    // Kept once, yet injectMembers calls get() on it for each of the two fields it supplies.
    this.prefUtilAndPreferenceUtilProvider = prefUtilAndPreferenceUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<MapsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilAndPreferenceUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new MapsActivity_MembersInjector(
        androidInjectorProvider,
        rxBusProvider,
        prefUtilAndPreferenceUtilProvider,
        viewModelFactoryProvider,
        appNavigatorProvider);
  }

  @Override
  public void injectMembers(MapsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // get() is called separately here and again below. The base prefUtil and the activity's
    // preferenceUtil hold the same object only if the provider returns the same one on both calls.
    BaseActivity_MembersInjector.injectPrefUtil(instance, prefUtilAndPreferenceUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    // This runs last, so if an earlier get() throws, preferenceUtil stays unset even though
    // prefUtil may already hold a value.
    injectPreferenceUtil(instance, prefUtilAndPreferenceUtilProvider.get());
  }

  public static void injectViewModelFactory(MapsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(MapsActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * Sets only the activity's own preferenceUtil field; the base-class prefUtil is set separately
   * by BaseActivity_MembersInjector.injectPrefUtil.
   */
  public static void injectPreferenceUtil(MapsActivity instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
