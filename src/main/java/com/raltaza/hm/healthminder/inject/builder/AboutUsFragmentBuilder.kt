/*
 * Generates a Dagger subcomponent that injects AboutUsFragment once this module is installed in a
 * parent graph.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.home.AboutUsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AboutUsFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun aboutUsFragment(): AboutUsFragment
}
