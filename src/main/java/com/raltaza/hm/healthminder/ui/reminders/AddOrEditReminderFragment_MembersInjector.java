/*
 * Fills the injectable fields of an AddOrEditReminderFragment once the fragment exists.
 * injectMembers takes one value from each of three providers and hands them, in order, to the
 * setter for the Android injector, the setter for the RxBus and the setter for the view model
 * factory. The first two setters come from the supertypes' injectors, DaggerFragment and
 * BaseFragment. The third is the static injectViewModelFactory here, which callers can also use
 * with a value they already hold.
 */
package com.raltaza.hm.healthminder.ui.reminders;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddOrEditReminderFragment_MembersInjector implements MembersInjector<AddOrEditReminderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddOrEditReminderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddOrEditReminderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddOrEditReminderFragment_MembersInjector(androidInjectorProvider, rxBusProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddOrEditReminderFragment instance) {
    // Supertype fields are set first and the fragment's own field last, which follows the class
    // hierarchy from the top down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddOrEditReminderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write from the same package, so viewModelFactory must not be private, and the
    // value is stored without any null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
