/*
 * Supplies Dagger with an injector for HivTreatmentFragment as a child subcomponent; the
 * installing component obtains Factory, calls create with the fragment, and inject populates the
 * fragment's members.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease.HivTreatmentFragmentSubcomponent.class
)
public abstract class HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease {
  /**
   * Abstract with a private constructor, so the class is never instantiated; Dagger consumes just
   * its annotation.
   */
  private HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease() {}

  @Subcomponent
  public interface HivTreatmentFragmentSubcomponent extends  AndroidInjector<HivTreatmentFragment>  {
    /**
     * The factory for {@link HivTreatmentFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<HivTreatmentFragment> {
    }
  }
}
