/*
 * Declares a Dagger module that registers a subcomponent to inject WebViewFragment through
 * dagger-android's AndroidInjector. The subcomponent installs no modules of its own, and its
 * Factory builds it for each fragment instance. The private constructor blocks instantiation.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.WebViewFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WebViewFragmentBuilder_WebViewFragment$app_productionRelease.WebViewFragmentSubcomponent.class)
public abstract class WebViewFragmentBuilder_WebViewFragment$app_productionRelease {

	private WebViewFragmentBuilder_WebViewFragment$app_productionRelease() {
	}

	@Subcomponent
	public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
	}

}
