/*
 * Fills the injectable fields of a TestResultsSurveyFragment from four providers. injectMembers
 * first sets the androidInjector and rxBus fields through the DaggerFragment and BaseFragment
 * injectors. It then sets this fragment's viewModelFactory and preferenceUtil through the static
 * setters. There is no AppNavigator provider, unlike the FireWorks and Quiz injectors.
 */
package com.raltaza.hm.healthminder.ui.survey;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TestResultsSurveyFragment_MembersInjector implements MembersInjector<TestResultsSurveyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  /**
   * The providers are only stored here, and none is asked for a value until injectMembers runs, so
   * building the injector builds no dependency.
   */
  public TestResultsSurveyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<TestResultsSurveyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new TestResultsSurveyFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider, preferenceUtilProvider);
  }

  @Override
  public void injectMembers(TestResultsSurveyFragment instance) {
    // Base-class fields are filled first, so the inherited fields already hold values by the time
    // the fragment's own fields are set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  /**
   * A plain static setter lets a caller with a ready ViewModelProvider.Factory fill the field
   * without wrapping it in a provider.
   */
  public static void injectViewModelFactory(TestResultsSurveyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(TestResultsSurveyFragment instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
