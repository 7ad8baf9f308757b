/*
 * Supplies PreferenceUtils by delegating every get call to the AppModule passed at construction.
 * The static providePreferenceutils can be called without a factory instance. A null from the
 * module is rejected with a NullPointerException that carries the given message.
 */
package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceutilsFactory implements Factory<PreferenceUtils> {
  private final AppModule module;

  public AppModule_ProvidePreferenceutilsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PreferenceUtils get() {
    return providePreferenceutils(module);
  }

  public static AppModule_ProvidePreferenceutilsFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceutilsFactory(module);
  }

  public static PreferenceUtils providePreferenceutils(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePreferenceutils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
