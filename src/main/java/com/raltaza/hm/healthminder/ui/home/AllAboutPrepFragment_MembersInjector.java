/*
 * Populates an AllAboutPrepFragment with five dependencies: the inherited Android injector and
 * rxBus, then its own ViewModelProvider.Factory, AppNavigator and PreferenceUtils. The
 * constructor, which create() simply calls, captures all five providers and holds them for the
 * injector's lifetime. Each injectMembers call takes one value from every provider in a fixed
 * order and writes it straight into the fragment's fields.
 */
package com.raltaza.hm.healthminder.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllAboutPrepFragment_MembersInjector implements MembersInjector<AllAboutPrepFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public AllAboutPrepFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<AllAboutPrepFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    // create() adds nothing beyond the constructor; both take the providers in the same order.
    return new AllAboutPrepFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider, appNavigatorProvider, preferenceUtilProvider);
  }

  /**
   * Stores the navigator reference directly, so the field must be visible to this package.
   */
  public static void injectAppNavigator(AllAboutPrepFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * Sets the field named preferenceUtil; the reference is assigned as is and null is accepted.
   */
  public static void injectPreferenceUtil(AllAboutPrepFragment instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectViewModelFactory(AllAboutPrepFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AllAboutPrepFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // The fragment's own fields follow the inherited ones; each step is an independent assignment,
    // so reordering them changes only when each provider's get() runs.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }
}
