/*
 * Injects five dependencies into a CreateTestPlanFragment. injectMembers reads each provider once
 * and first hands the Android injector and RxBus to the DaggerFragment and BaseFragment injectors.
 * It then writes the view model factory, PreferenceUtils and AppNavigator into the fragment's own
 * fields through the three static setters. Only rxBus is set through BaseFragment here, so
 * preferenceUtil lands on the fragment's own field alone. Constructor and create take the
 * providers in the same order that injectMembers reads them.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateTestPlanFragment_MembersInjector implements MembersInjector<CreateTestPlanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public CreateTestPlanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<CreateTestPlanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new CreateTestPlanFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider, preferenceUtilProvider, appNavigatorProvider);
  }

  @Override
  public void injectMembers(CreateTestPlanFragment instance) {
    // Order is supertype first and then the fragment's own fields in declaration order. Each value
    // is fetched from its provider at this moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static void injectViewModelFactory(CreateTestPlanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write from this package, so viewModelFactory cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(CreateTestPlanFragment instance, PreferenceUtils preferenceUtil) {
    // preferenceUtil receives exactly one provider read per injectMembers call, with no null
    // check.
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectAppNavigator(CreateTestPlanFragment instance, AppNavigator appNavigator) {
    // appNavigator is assigned the same way. Callers may invoke any of these static setters alone
    // to set one field.
    instance.appNavigator = appNavigator;
  }
}
