/*
 * Declares the subcomponent that injects StiDiseaseListFragment and installs further modules under
 * it, so any subcomponents those modules declare become children of this fragment's graph.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease.StiDiseaseListFragmentSubcomponent.class)
public abstract class StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease {

  private StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease() {}

  /**
   * Children declared by these three modules inherit this graph's bindings, including the fragment
   * instance given to the factory.
   */
  @Subcomponent(modules = {
      BacterialStdFragmentBuilder.class,
      ViralStdFragmentBuilder.class,
      BottomSheetContentBuilder.class,
  })
  public interface StiDiseaseListFragmentSubcomponent
      extends AndroidInjector<StiDiseaseListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StiDiseaseListFragment> {}
  }
}
