/*
 * Fills the Android injector of a HealthMinderApplication through Dagger by keeping a provider
 * and, on each injectMembers call, passing what the provider returns to
 * DaggerApplication_MembersInjector to set on the instance.
 */
package com.raltaza.hm.healthminder.application;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthMinderApplication_MembersInjector
    implements MembersInjector<HealthMinderApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public HealthMinderApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<HealthMinderApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new HealthMinderApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(HealthMinderApplication instance) {
    // The provider is read at injection time, not in the constructor, so the injector is fetched
    // only when an instance is actually injected.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
