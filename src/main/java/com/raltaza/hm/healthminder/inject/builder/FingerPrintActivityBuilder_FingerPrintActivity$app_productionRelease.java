/*
 * Injects FingerPrintDetectionActivity via a subcomponent of the component that installs this
 * module; calling Factory.create with the activity and then inject on the result fills its
 * injected fields and methods.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Because the subcomponent is named in this module, Dagger lets the installing component inject
 * its Factory.
 */
@Module(
    subcomponents = FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.class
)
public abstract class FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease {
  private FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease() {}

  @Subcomponent
  public interface FingerPrintDetectionActivitySubcomponent extends  AndroidInjector<FingerPrintDetectionActivity>  {
    /**
     * The factory for {@link FingerPrintDetectionActivitySubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<FingerPrintDetectionActivity> {
    }
  }
}
