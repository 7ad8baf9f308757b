/*
 * Fills a TestPlanActivity's dependencies from four providers kept since construction. The Android
 * injector goes through the dagger-android activity base, and the RxBus and preference helper go
 * through the project's BaseActivity injector. Only the navigator is written by this class, which
 * is why injectAppNavigator is its one static helper.
 */
package com.raltaza.hm.healthminder.ui.sti;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TestPlanActivity_MembersInjector implements MembersInjector<TestPlanActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> prefUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public TestPlanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<TestPlanActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new TestPlanActivity_MembersInjector(androidInjectorProvider, rxBusProvider, prefUtilProvider, appNavigatorProvider);
  }

  /**
   * Plain assignment without checks; the appNavigator field must be non-private for this package
   * to write it.
   */
  public static void injectAppNavigator(TestPlanActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @Override
  public void injectMembers(TestPlanActivity instance) {
    // Runs from the deepest base class outward: the dagger-android activity member, then the two
    // BaseActivity members, then this activity's navigator. Each provider is read anew on every
    // call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectPrefUtil(instance, prefUtilProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }
}
