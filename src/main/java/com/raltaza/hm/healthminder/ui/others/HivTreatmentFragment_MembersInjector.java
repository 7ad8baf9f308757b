/*
 * Fills the injectable fields of an HivTreatmentFragment from five providers. injectMembers()
 * draws one value from each provider and writes it into the fragment. The Android injector and
 * RxBus go through the static helpers of DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector. The view model factory, AppNavigator and PreferenceUtils then go
 * through this class's static setters. The constructor and create() only hold the providers, so
 * each value is fetched once per injectMembers() call.
 */
package com.raltaza.hm.healthminder.ui.others;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HivTreatmentFragment_MembersInjector implements MembersInjector<HivTreatmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public HivTreatmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<HivTreatmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new HivTreatmentFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider, appNavigatorProvider, preferenceUtilProvider);
  }

  @Override
  public void injectMembers(HivTreatmentFragment instance) {
    // The fields set through other injectors' helpers are written first, then the fragment's own
    // fields, in the same order the providers were passed to the constructor.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  public static void injectAppNavigator(HivTreatmentFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * The parameter is named preferenceUtil, but the value lands in the fragment's preferenceUtils
   * field; renaming either side means keeping this assignment in step.
   */
  public static void injectPreferenceUtil(HivTreatmentFragment instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtils = preferenceUtil;
  }

  /**
   * Public and static so other injectors can reuse it; whatever value is passed, null included, is
   * stored unchanged.
   */
  public static void injectViewModelFactory(HivTreatmentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
