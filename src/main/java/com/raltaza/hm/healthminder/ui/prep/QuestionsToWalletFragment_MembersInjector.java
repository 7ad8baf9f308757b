/*
 * Fills the dependency fields of a QuestionsToWalletFragment from four providers. injectMembers
 * takes one value from each provider per call. The Android injector dispatcher and the RxBus go to
 * the parent classes' injectors, while the view model factory and the app navigator go through
 * this class's static setters, which assign the fragment's fields directly. create builds the
 * injector from the same four providers.
 */
package com.raltaza.hm.healthminder.ui.prep;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuestionsToWalletFragment_MembersInjector implements MembersInjector<QuestionsToWalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Keeps the providers without null checks; a missing one surfaces as a NullPointerException only
   * when injectMembers runs.
   */
  public QuestionsToWalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<QuestionsToWalletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new QuestionsToWalletFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider,
        appNavigatorProvider);
  }

  @Override
  public void injectMembers(QuestionsToWalletFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // Parent-class fields are filled before this fragment's own, following the class hierarchy
    // from base to subclass.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static void injectViewModelFactory(QuestionsToWalletFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(QuestionsToWalletFragment instance, AppNavigator appNavigator) {
    // Writes the field directly, relying on it being visible within this package; a null instance
    // throws a NullPointerException.
    instance.appNavigator = appNavigator;
  }
}
