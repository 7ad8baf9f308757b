/*
 * Fills the dependency fields of a CreatePasswordFragment from five stored providers. The first
 * two values go to fields declared by the fragment's parent classes, through those classes'
 * injectors. The other three, a ViewModel factory, preferences and a navigator, are written
 * directly onto the fragment by the static setters here. Providers are only kept at construction
 * and are read with get during injectMembers, so every injection asks them again for values.
 */
package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreatePasswordFragment_MembersInjector implements MembersInjector<CreatePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public CreatePasswordFragment_MembersInjector(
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

  public static MembersInjector<CreatePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new CreatePasswordFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider, preferenceUtilProvider, appNavigatorProvider);
  }

  /**
   * Unlike the activity injectors, no preference value goes to a parent setter. The fragment base
   * receives only the android injector and the bus, and preferences go to the fragment's own
   * field.
   */
  @Override
  public void injectMembers(CreatePasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  /**
   * Each static setter assigns the field directly, so the field must be reachable from this
   * package, and a null fragment raises NullPointerException.
   */
  public static void injectAppNavigator(CreatePasswordFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(CreatePasswordFragment instance,
      PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  /**
   * The factory passed here is what the fragment holds afterwards, until a later injectMembers
   * call overwrites it with a new provider value.
   */
  public static void injectViewModelFactory(CreatePasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
