/*
 * Fills the dependency fields of a TourGuideActivity after it exists. The injectMembers method
 * sets the Android injector through DaggerAppCompatActivity_MembersInjector, then the RxBus and
 * preference fields through BaseActivity_MembersInjector, and finally the activity's own
 * appNavigator field. No preference field declared on TourGuideActivity is written, so the
 * preference provider is read once per injection, for the base class only.
 */
package com.raltaza.hm.healthminder.ui.tour;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TourGuideActivity_MembersInjector
    implements MembersInjector<TourGuideActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * This provider feeds only the base activity's preference field, set through injectPrefUtil.
   */
  private final Provider<PreferenceUtils> prefUtilProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public TourGuideActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public void injectMembers(TourGuideActivity instance) {
    // The injectors run from the top of the class chain down, so base-class fields are ready
    // before the subclass field is written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(
        instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectPrefUtil(
        instance, prefUtilProvider.get());
    // The appNavigator field belongs to TourGuideActivity itself, so this class writes it with its
    // own static method.
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static MembersInjector<TourGuideActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    // This only stores the providers. Nothing is requested from them until injectMembers runs.
    return new TourGuideActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, prefUtilProvider, appNavigatorProvider);
  }

  public static void injectAppNavigator(
      TourGuideActivity instance, AppNavigator appNavigator) {
    // A direct field write with no null check. It is the only field this class writes itself.
    instance.appNavigator = appNavigator;
  }
}
