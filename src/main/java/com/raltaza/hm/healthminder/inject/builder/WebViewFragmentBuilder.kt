/*
 * Generates a Dagger Android injector for WebViewFragment, placed under WebViewActivity's
 * subcomponent by WebViewActivityBuilder.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.WebViewFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class WebViewFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun webViewFragment(): WebViewFragment

}
