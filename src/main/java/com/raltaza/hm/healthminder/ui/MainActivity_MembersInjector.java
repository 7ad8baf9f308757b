/*
 * Fills the dependency fields of a MainActivity from stored providers. The constructor and create
 * only keep the providers. Nothing is looked up until injectMembers runs, which first sets the
 * fields declared by the two parent activity levels and then the activity's own preference field.
 */
package com.raltaza.hm.healthminder.ui;

import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, rxBusProvider, preferenceUtilsProvider);
  }

  /**
   * Calls get on each provider at injection time, parent fields first. The preference provider is
   * read twice, once for BaseActivity's field and once for this class's field, so both hold the
   * same object only if that provider returns one shared instance.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectPrefUtil(instance, preferenceUtilsProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }

  /**
   * Writes straight to the field, so that field cannot be private, and a null instance throws
   * NullPointerException.
   */
  public static void injectPreferenceUtils(MainActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }
}
