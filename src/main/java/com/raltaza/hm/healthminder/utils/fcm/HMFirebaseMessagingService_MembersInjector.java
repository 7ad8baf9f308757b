/*
 * Writes a PreferenceUtils into a HMFirebaseMessagingService instance. injectMembers asks the
 * stored provider for a value and hands it to the static injectPreferenceUtils, which assigns the
 * field directly.
 */
package com.raltaza.hm.healthminder.utils.fcm;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of HMFirebaseMessagingService. The field is protected, so it is written
 * from this package.
 */
public final class HMFirebaseMessagingService_MembersInjector implements MembersInjector<HMFirebaseMessagingService> {
  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public HMFirebaseMessagingService_MembersInjector(
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  public static MembersInjector<HMFirebaseMessagingService> create(
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new HMFirebaseMessagingService_MembersInjector(preferenceUtilsProvider);
  }

  @Override
  public void injectMembers(HMFirebaseMessagingService instance) {
    // Calls get() again on every injection, so the provider's scope decides whether instances
    // share one PreferenceUtils.
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }

  public static void injectPreferenceUtils(HMFirebaseMessagingService instance,
      PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }
}
