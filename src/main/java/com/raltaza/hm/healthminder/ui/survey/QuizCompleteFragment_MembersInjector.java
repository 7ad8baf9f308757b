/*
 * Fills the injectable fields of a QuizCompleteFragment. injectMembers draws one value from each
 * of five providers and writes it into the fragment. It starts with the androidInjector and rxBus
 * fields that DaggerFragment and BaseFragment own, and ends with this fragment's preferences,
 * navigator and ViewModelProvider.Factory. The static setters take plain values, so a caller
 * holding ready-made objects can fill single fields without providers.
 */
package com.raltaza.hm.healthminder.ui.survey;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuizCompleteFragment_MembersInjector implements MembersInjector<QuizCompleteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Source of the factory that goes into the fragment's viewModelFactory field;
   * FireWorksFragment's injector has no such provider.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuizCompleteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuizCompleteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuizCompleteFragment_MembersInjector(androidInjectorProvider, rxBusProvider, preferenceUtilProvider, appNavigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuizCompleteFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // The field written is preferenceUtils, while the method and provider use the singular name,
    // so renaming either side means changing this code as well.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    // get() runs once per injectMembers call, so whether fragments share one factory depends on
    // how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPreferenceUtil(QuizCompleteFragment instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtils = preferenceUtil;
  }

  public static void injectAppNavigator(QuizCompleteFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(QuizCompleteFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
