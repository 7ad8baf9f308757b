/*
 * Fills the injectable fields of a TestingRecommendationsFragment from five javax.inject Providers
 * kept since construction. injectMembers calls get() on each provider at injection time and writes
 * the results down the class hierarchy. The Android injector goes in at the DaggerFragment level
 * and the RxBus at the BaseFragment level, then this fragment's own view-model factory, navigator
 * and preference fields are set.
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

public final class TestingRecommendationsFragment_MembersInjector implements MembersInjector<TestingRecommendationsFragment> {
  /**
   * One provider per injected field, read only through get() inside injectMembers, so whether a
   * call yields a new or a shared object depends on how that provider was bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public TestingRecommendationsFragment_MembersInjector(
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

  /**
   * Builds an injector from the same five providers, passed on in the same order as the
   * constructor takes them.
   */
  public static MembersInjector<TestingRecommendationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new TestingRecommendationsFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider, appNavigatorProvider, preferenceUtilProvider);
  }

  /**
   * Writes the field directly, so the fragment must keep appNavigator, like the two fields set
   * below, reachable from this package; these static setters work without an injector instance.
   */
  public static void injectAppNavigator(TestingRecommendationsFragment instance,
      AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(TestingRecommendationsFragment instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectViewModelFactory(TestingRecommendationsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(TestingRecommendationsFragment instance) {
    // Superclass fields come first, and the instance is handed to the DaggerFragment and
    // BaseFragment injectors, so it must be a subtype of both; each get() here runs on every
    // injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }
}
