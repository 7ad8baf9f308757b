/*
 * Fills the dependency fields of a BaseActivity from three providers: the Android injector kept by
 * the DaggerAppCompatActivity superclass, an RxBus and a PreferenceUtils. The constructor or
 * create() stores the providers, and injectMembers pulls one value from each and assigns it. The
 * static inject methods are public so that subclass injectors, such as HomeActivity's, can set the
 * same inherited fields without holding an instance of this class.
 */
package com.raltaza.hm.healthminder.ui.base;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> prefUtilProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<PreferenceUtils> prefUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<PreferenceUtils> prefUtilProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, rxBusProvider, prefUtilProvider);
  }

  /**
   * Direct field write, so prefUtil must be visible to this package; a null argument is stored as
   * given.
   */
  public static void injectPrefUtil(BaseActivity instance, PreferenceUtils prefUtil) {
    instance.prefUtil = prefUtil;
  }

  public static void injectRxBus(BaseActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The library setter fills the field that DaggerAppCompatActivity declares.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectPrefUtil(instance, prefUtilProvider.get());
  }
}
