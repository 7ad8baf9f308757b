/*
 * Connects CreateTestPlanFragment to the dependency graph: the installing component holds the
 * Factory below, and create(fragment) yields an AndroidInjector whose inject call populates that
 * fragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease.CreateTestPlanFragmentSubcomponent.class
)
public abstract class CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease {
  /**
   * The class is abstract with a private constructor, so it can't be instantiated; Dagger reads
   * its annotations instead.
   */
  private CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease() {}

  @Subcomponent
  public interface CreateTestPlanFragmentSubcomponent extends  AndroidInjector<CreateTestPlanFragment>  {
    /**
     * The factory for {@link CreateTestPlanFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<CreateTestPlanFragment> {
    }
  }
}
