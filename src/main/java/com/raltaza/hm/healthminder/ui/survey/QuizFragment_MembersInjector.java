/*
 * Fills the injectable fields of a QuizFragment with values from five providers. injectMembers
 * first sets the androidInjector and rxBus fields through the injectors of DaggerFragment and
 * BaseFragment. It then sets this fragment's preferenceUtil, viewModelFactory and appNavigator
 * through the static setters below. The setters assign the fields directly, so those fields cannot
 * be private, and the writes compile only because the fragment and this class share a package.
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

public final class QuizFragment_MembersInjector implements MembersInjector<QuizFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * The parameter order differs from QuizCompleteFragment's injector, with the view model factory
   * before the navigator, so callers must pass providers in the order this signature gives.
   */
  public QuizFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<QuizFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new QuizFragment_MembersInjector(androidInjectorProvider, rxBusProvider, preferenceUtilProvider, viewModelFactoryProvider, appNavigatorProvider);
  }

  @Override
  public void injectMembers(QuizFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    // A fresh get() runs for each injection, while the final providers stay fixed for the life of
    // this injector, which can serve any number of fragments.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  /**
   * Unlike in QuizCompleteFragment, the field here is named preferenceUtil, matching the method
   * name.
   */
  public static void injectPreferenceUtil(QuizFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectViewModelFactory(QuizFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(QuizFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
