/*
 * Fills the dependency fields of an AppTourPagesActivity using only base-class injectors. The
 * injectMembers method first sets the Android injector through
 * DaggerAppCompatActivity_MembersInjector, then the RxBus and preference fields through
 * BaseActivity_MembersInjector. This class has no static field writers of its own, because every
 * value it injects goes to a field handled by one of those two injectors.
 */
package com.raltaza.hm.healthminder.ui.tour;

import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AppTourPagesActivity_MembersInjector
    implements MembersInjector<AppTourPagesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * This provider feeds only the base activity's preference field, through injectPrefUtil.
   */
  private final Provider<PreferenceUtils> prefUtilProvider;

  public AppTourPagesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public void injectMembers(AppTourPagesActivity instance) {
    // The Android injector is set first, before the base-activity fields, so the order follows the
    // class chain from the top.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(
        instance, rxBusProvider.get());
    // This is the last step. No field declared on AppTourPagesActivity itself is written by this
    // injector.
    BaseActivity_MembersInjector.injectPrefUtil(
        instance, prefUtilProvider.get());
  }

  public static MembersInjector<AppTourPagesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilProvider) {
    // The providers are stored and are not called until injectMembers runs.
    return new AppTourPagesActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, prefUtilProvider);
  }
}
