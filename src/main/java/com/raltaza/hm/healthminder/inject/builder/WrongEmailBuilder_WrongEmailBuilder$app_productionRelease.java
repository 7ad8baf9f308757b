/*
 * Declares a Dagger module that registers a subcomponent to inject WrongEmailFragment through
 * dagger-android's AndroidInjector. The subcomponent installs no modules, and its Factory creates
 * it for each fragment instance. The private constructor keeps the module class from being
 * instantiated.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.WrongEmailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WrongEmailBuilder_WrongEmailBuilder$app_productionRelease.WrongEmailFragmentSubcomponent.class)
public abstract class WrongEmailBuilder_WrongEmailBuilder$app_productionRelease {

	private WrongEmailBuilder_WrongEmailBuilder$app_productionRelease() {
	}

	@Subcomponent
	public interface WrongEmailFragmentSubcomponent extends AndroidInjector<WrongEmailFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<WrongEmailFragment> {}
	}

}
