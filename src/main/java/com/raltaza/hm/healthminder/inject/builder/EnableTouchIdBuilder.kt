package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.auth.EnableTouchIdFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 *
 * Dagger Module class and contains the list of *builder & dependency creator* methods.
 * This class creates the UI object from which
 * the dependency is to be injected.
 *
 */
@Module
abstract class EnableTouchIdBuilder {
    /**
     * Contributes form injector for enable touch id fragment along with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun enableTouchIdBuilder(): EnableTouchIdFragment


}
