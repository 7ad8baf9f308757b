/*
 * Declares the subcomponent that injects MobileVerifyFragment from the auth UI package, created
 * through the nested Factory.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.MobileVerifyFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease.MobileVerifyFragmentSubcomponent.class)
public abstract class VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease {

	private VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease() {}

	/**
	 * The fragment passed to create is bound in this graph; every other dependency comes from the
	 * parent component.
	 */
	@Subcomponent
	public interface MobileVerifyFragmentSubcomponent
		extends AndroidInjector<MobileVerifyFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MobileVerifyFragment> {}
	}
}
