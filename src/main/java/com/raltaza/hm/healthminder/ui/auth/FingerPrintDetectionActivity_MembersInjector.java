/*
 * Sets the event bus field of a FingerPrintDetectionActivity from one provider, read only when
 * injectMembers runs. Unlike the other activity injectors, it calls no parent class injector, so
 * only this one field is filled.
 */
package com.raltaza.hm.healthminder.ui.auth;

import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FingerPrintDetectionActivity_MembersInjector implements MembersInjector<FingerPrintDetectionActivity> {
  private final Provider<RxBus> rxBusProvider;

  public FingerPrintDetectionActivity_MembersInjector(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<FingerPrintDetectionActivity> create(Provider<RxBus> rxBusProvider) {
    return new FingerPrintDetectionActivity_MembersInjector(rxBusProvider);
  }

  @Override
  public void injectMembers(FingerPrintDetectionActivity instance) {
    injectRxBus(instance, rxBusProvider.get());
  }

  public static void injectRxBus(FingerPrintDetectionActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
