/*
 * Generates the Dagger Android injector subcomponent for CompareTestSelectionFragment, without any
 * view model binding or child modules.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.CompareTestSelectionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CompareTestSelectionFragmentBuilder {

    @ContributesAndroidInjector()
    internal abstract fun compareTestSelectionFragment(): CompareTestSelectionFragment
}
