/*
 * Fills the dependency fields of a ProfileDetailFragment from four providers. Each injectMembers
 * call draws one value from each provider. The Android injector dispatcher and the RxBus go to the
 * parent classes' injectors, and the view model factory and PreferenceUtils go through this
 * class's static setters, which assign the fragment's fields directly. create builds the injector
 * from the same providers.
 */
package com.raltaza.hm.healthminder.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileDetailFragment_MembersInjector implements MembersInjector<ProfileDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  /**
   * Stores the providers as given; nothing is resolved until injectMembers, so a null provider
   * fails only then, with a NullPointerException.
   */
  public ProfileDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  public static MembersInjector<ProfileDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new ProfileDetailFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider,
        preferenceUtilsProvider);
  }

  @Override
  public void injectMembers(ProfileDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // This fragment's own fields are set after the parent-class fields, following the hierarchy
    // from base to subclass.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }

  public static void injectViewModelFactory(ProfileDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtils(ProfileDetailFragment instance,
      PreferenceUtils preferenceUtils) {
    // Assigns the field directly, so it must be visible within this package; a null instance
    // throws a NullPointerException.
    instance.preferenceUtils = preferenceUtils;
  }
}
