/*
 * Fills four fields of a ConfirmAddTesPlanFragment. The Android injector and RxBus go through the
 * DaggerFragment and BaseFragment injectors, and the ViewModelProvider.Factory and AppNavigator go
 * straight into the fragment's own fields through the two static setters below. injectMembers
 * reads the providers in constructor order and writes inherited fields before the fragment's own
 * ones. create only stores the providers, so no dependency is fetched until a fragment is
 * injected.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfirmAddTesPlanFragment_MembersInjector implements MembersInjector<ConfirmAddTesPlanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public ConfirmAddTesPlanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<ConfirmAddTesPlanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new ConfirmAddTesPlanFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider, appNavigatorProvider);
  }

  @Override
  public void injectMembers(ConfirmAddTesPlanFragment instance) {
    // Supertype fields are filled first, then the view model factory, then the navigator. Each
    // value comes from a fresh provider read.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static void injectViewModelFactory(ConfirmAddTesPlanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the package-visible field directly with no null check, so the fragment must keep
    // viewModelFactory non-private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(ConfirmAddTesPlanFragment instance, AppNavigator appNavigator) {
    // Same direct-write rule for appNavigator. A caller holding a navigator can set just this
    // field without running the rest of injection.
    instance.appNavigator = appNavigator;
  }
}
