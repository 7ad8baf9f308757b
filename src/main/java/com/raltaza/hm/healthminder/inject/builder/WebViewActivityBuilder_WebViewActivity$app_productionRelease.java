/*
 * Declares a Dagger module that registers a subcomponent to inject WebViewActivity through
 * dagger-android's AndroidInjector. The subcomponent installs WebViewFragmentBuilder, and its
 * Factory lets Dagger build it for each activity instance. The private constructor stops anyone
 * instantiating the module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.class)
public abstract class WebViewActivityBuilder_WebViewActivity$app_productionRelease {

	private WebViewActivityBuilder_WebViewActivity$app_productionRelease() {
	}

	@Subcomponent(modules = {WebViewFragmentBuilder.class})
	public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
	}

}
