/*
 * Sets the two dependencies a QuestionSelectionFragment needs, both of them declared in its parent
 * classes. injectMembers takes the Android injector dispatcher and the RxBus from their providers
 * and passes them to the parent classes' injectors, and create builds the injector from the two
 * providers.
 */
package com.raltaza.hm.healthminder.ui.prep;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuestionSelectionFragment_MembersInjector implements MembersInjector<QuestionSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  public QuestionSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<QuestionSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider) {
    return new QuestionSelectionFragment_MembersInjector(androidInjectorProvider, rxBusProvider);
  }

  @Override
  public void injectMembers(QuestionSelectionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // No fields of this fragment's own class are set here, only the parent-class fields, each from
    // one provider get call per injection.
    BaseFragment_MembersInjector.injectRxBus(instance, rxBusProvider.get());
  }
}
