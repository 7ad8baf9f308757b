/*
 * Dagger Factory for RestService. get forwards to the static provideRestService, which calls the
 * module and throws NullPointerException when the module hands back null. create is simply another
 * way to construct the factory with the same module.
 */
package com.raltaza.hm.healthminder.inject;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRestServiceFactory implements Factory<RestService> {
  private final AppModule module;

  public AppModule_ProvideRestServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RestService get() {
    return provideRestService(module);
  }

  public static AppModule_ProvideRestServiceFactory create(AppModule module) {
    return new AppModule_ProvideRestServiceFactory(module);
  }

  public static RestService provideRestService(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideRestService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
