/*
 * Declares a Dagger subcomponent that injects a ScreeningAndTreatmentFragment; any component that
 * installs this module becomes its parent and can hand out the nested Factory to build it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.others.ScreeningAndTreatmentFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease.ScreeningAndTreatmentFragmentSubcomponent.class)
public abstract class ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease {

	/**
	 * No instance is ever needed, because the module carries only its annotation and declares no
	 * bindings.
	 */
	private ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease() {}

	@Subcomponent
	public interface ScreeningAndTreatmentFragmentSubcomponent
		extends AndroidInjector<ScreeningAndTreatmentFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ScreeningAndTreatmentFragment> {}
	}
}
