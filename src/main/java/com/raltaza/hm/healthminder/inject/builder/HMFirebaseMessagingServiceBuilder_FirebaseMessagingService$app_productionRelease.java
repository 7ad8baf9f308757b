/*
 * Provides a subcomponent for injecting HMFirebaseMessagingService; the component that installs
 * this module creates it through Factory with the instance and then calls inject to fill its
 * dependencies.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.class
)
public abstract class HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease {
  private HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease() {}

  /**
   * No modules are listed, so the instance draws bindings from the parent graph plus itself, bound
   * by create.
   */
  @Subcomponent
  public interface HMFirebaseMessagingServiceSubcomponent extends  AndroidInjector<HMFirebaseMessagingService>  {
    /**
     * The factory for {@link HMFirebaseMessagingServiceSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<HMFirebaseMessagingService> {
    }
  }
}
