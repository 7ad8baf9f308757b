/*
 * Dagger Factory for AppNavigator. Each get call asks the held AppModule again, so any reuse of
 * one instance depends on the module or a scoping wrapper. The static method lets callers skip the
 * factory, and it throws NullPointerException if the module returns null.
 */
package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.application.AppNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppNavigatorFactory implements Factory<AppNavigator> {
  private final AppModule module;

  public AppModule_ProvideAppNavigatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppNavigator get() {
    return provideAppNavigator(module);
  }

  public static AppModule_ProvideAppNavigatorFactory create(AppModule module) {
    return new AppModule_ProvideAppNavigatorFactory(module);
  }

  public static AppNavigator provideAppNavigator(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideAppNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
