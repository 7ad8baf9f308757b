/*
 * Dagger members injector for ComposeMessageActivity. It holds four providers, and injectMembers
 * fills the activity's fields from them. The Android injector is set through
 * DaggerAppCompatActivity's injector, the RxBus and PreferenceUtils through BaseActivity's
 * injector, and the view-model factory directly on this activity. Each injection asks its provider
 * again, so whether the objects are shared is decided by the providers.
 */
package com.raltaza.hm.healthminder.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ComposeMessageActivity_MembersInjector implements MembersInjector<ComposeMessageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PreferenceUtils> prefUtilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ComposeMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ComposeMessageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<PreferenceUtils> prefUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ComposeMessageActivity_MembersInjector(
        androidInjectorProvider, rxBusProvider, prefUtilProvider, viewModelFactoryProvider);
  }

  /**
   * Fields are set in class-hierarchy order: framework fields first, then the base activity's,
   * then this activity's own view-model factory.
   */
  @Override
  public void injectMembers(ComposeMessageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseActivity_MembersInjector.injectPrefUtil(instance, prefUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so it can be called without an injector instance. It writes the activity's
   * viewModelFactory field directly, which requires the field to be visible from this package.
   */
  public static void injectViewModelFactory(ComposeMessageActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
