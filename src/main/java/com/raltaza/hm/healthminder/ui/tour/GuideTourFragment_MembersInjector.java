/*
 * Fills the dependency fields of a GuideTourFragment after the fragment exists. The injectMembers
 * method sets the Android injector through DaggerFragment_MembersInjector and the RxBus through
 * BaseFragment_MembersInjector, then the fragment's own appNavigator and preferenceUtil fields.
 * Unlike the activity injectors, no base-class preference field is written here. The constructor
 * and create method take the AppNavigator provider before the PreferenceUtils provider.
 */
package com.raltaza.hm.healthminder.ui.tour;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GuideTourFragment_MembersInjector
    implements MembersInjector<GuideTourFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * This provider feeds only the fragment's own preferenceUtil field, because the base-fragment
   * step sets just the RxBus.
   */
  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public GuideTourFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public void injectMembers(GuideTourFragment instance) {
    // The fragment variants of the injectors are used here because GuideTourFragment is set up
    // through the fragment injector chain, not the activity one.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(
        instance, rxBusProvider.get());
    // The subclass fields are set after both base-class steps. Between themselves, appNavigator
    // comes before preferenceUtil.
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  public static MembersInjector<GuideTourFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    // Argument order matches the constructor, which puts the navigator provider before the
    // preference provider.
    return new GuideTourFragment_MembersInjector(
        androidInjectorProvider, rxBusProvider, appNavigatorProvider, preferenceUtilProvider);
  }

  public static void injectAppNavigator(
      GuideTourFragment instance, AppNavigator appNavigator) {
    // A static field write, also used by injectMembers. The argument is stored without a null
    // check.
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(
      GuideTourFragment instance, PreferenceUtils preferenceUtil) {
    // The value is written exactly as passed, so a null from the provider leaves the field null.
    instance.preferenceUtil = preferenceUtil;
  }
}
