/*
 * Sets five fields on an existing HelpMeChooseQuizFragment. The android injector and event bus
 * belong to its base classes; the view-model factory, preference helper and navigator are its own.
 * The constructor and create only keep the providers. injectMembers resolves each provider once
 * per call, in a fixed order, and hands each result to a static setter that writes the field
 * directly.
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

public final class HelpMeChooseQuizFragment_MembersInjector implements MembersInjector<HelpMeChooseQuizFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public HelpMeChooseQuizFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<HelpMeChooseQuizFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new HelpMeChooseQuizFragment_MembersInjector(
        androidInjectorProvider,
        rxBusProvider,
        viewModelFactoryProvider,
        preferenceUtilProvider,
        appNavigatorProvider);
  }

  @Override
  public void injectMembers(HelpMeChooseQuizFragment instance) {
    // Every call to injectMembers makes a new get() request on each provider. Whether two
    // fragments end up sharing an object depends on what the provider returns, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Partial failure example: if preferenceUtilProvider.get() throws, the android injector, event
    // bus and view-model factory are already set, while preferenceUtil and appNavigator keep their
    // previous values.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static void injectViewModelFactory(
      HelpMeChooseQuizFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the fragment's preferenceUtil field from outside the fragment. That field must
   * therefore stay visible within this package, or this assignment stops compiling.
   */
  public static void injectPreferenceUtil(
      HelpMeChooseQuizFragment instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectAppNavigator(HelpMeChooseQuizFragment instance,
      AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
