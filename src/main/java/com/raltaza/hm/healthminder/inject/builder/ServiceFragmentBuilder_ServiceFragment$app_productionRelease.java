/*
 * Gives ServiceFragment its own Dagger subcomponent, created on demand through the nested Factory
 * from whichever component installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.ServiceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ServiceFragmentBuilder_ServiceFragment$app_productionRelease.ServiceFragmentSubcomponent.class)
public abstract class ServiceFragmentBuilder_ServiceFragment$app_productionRelease {

  private ServiceFragmentBuilder_ServiceFragment$app_productionRelease() {}

  /**
   * Each call to the factory builds a fresh subcomponent instance for the one fragment it
   * receives.
   */
  @Subcomponent
  public interface ServiceFragmentSubcomponent
      extends AndroidInjector<ServiceFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFragment> {}
  }
}
