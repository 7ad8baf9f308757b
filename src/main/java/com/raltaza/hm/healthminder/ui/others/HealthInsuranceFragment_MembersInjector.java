/*
 * Fills the injectable fields of a HealthInsuranceFragment from four providers. injectMembers()
 * pulls one value from each provider and stores it in a fixed order. The Android injector and the
 * RxBus go first, through the static helpers of DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector. The AppNavigator and the ViewModelProvider.Factory follow, through
 * this class's own static setters. The constructor and create() only keep the providers, so
 * nothing is fetched until injectMembers() runs.
 */
package com.raltaza.hm.healthminder.ui.others;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HealthInsuranceFragment_MembersInjector implements MembersInjector<HealthInsuranceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HealthInsuranceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HealthInsuranceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HealthInsuranceFragment_MembersInjector(androidInjectorProvider, rxBusProvider, appNavigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HealthInsuranceFragment instance) {
    // The two fields handled by other injectors' helpers are written before the fragment's own,
    // and each value is fetched at this moment rather than at construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so another injector can set this field without an instance of this class;
   * the value is stored as given, with no null check.
   */
  public static void injectAppNavigator(HealthInsuranceFragment instance,
      AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * Assigns the fragment's field directly, so that field must be reachable from this package.
   */
  public static void injectViewModelFactory(HealthInsuranceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
