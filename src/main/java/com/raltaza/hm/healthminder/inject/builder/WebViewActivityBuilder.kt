/*
 * Generates a subcomponent for WebViewActivity and installs WebViewFragmentBuilder in it, so
 * WebViewFragment's injector lives inside this activity's graph.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.WebViewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class WebViewActivityBuilder {

    @ContributesAndroidInjector(modules = [WebViewFragmentBuilder::class])
    internal abstract fun webViewActivity(): WebViewActivity

}
