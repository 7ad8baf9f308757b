package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.MapFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 *
 * Dagger Module class cotains the list of *builder & dependency creator methods. This class creates the
 * UI object from which the dependency is to be injected.
 *
 */
@Module
abstract class MapFragmentBuilder {
    /**
     * Contributes form injector for map fragment  along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun mapFragment(): MapFragment

}
