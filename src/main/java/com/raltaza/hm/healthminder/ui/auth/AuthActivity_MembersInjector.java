/*
 * Fills the dependency fields of an AuthActivity. The android injector, the event bus and
 * preferences go to fields declared by parent activity classes; a navigator, a second preferences
 * reference and a ViewModel factory go to fields on the activity itself. The constructor and
 * create only store the five providers, and each is read with get inside injectMembers, so objects
 * are resolved when an activity is injected, not when the injector is built. Each of the three
 * static setters assigns one field and can be called on its own.
 */
package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthActivity_MembersInjector(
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

  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<PreferenceUtils> preferenceUtilProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, rxBusProvider, preferenceUtilProvider, appNavigatorProvider, viewModelFactoryProvider);
  }

  /**
   * Parent class fields are set before the activity's own fields. The preference provider is read
   * twice, once for BaseActivity's field and once for the activity's field, and the two match only
   * if that provider returns one shared instance.
   */
  @Override
  public void injectMembers(AuthActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectPrefUtil(instance, preferenceUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppNavigator(AuthActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(AuthActivity instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  /**
   * Any factory passed in, including null, is stored as is; nothing is checked here.
   */
  public static void injectViewModelFactory(AuthActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
