package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger Module class cotains the list of *builder & dependency creator methods. This class creates the
 * UI object from which the dependency is to be injected.
 */
@Module
abstract class FingerPrintActivityBuilder {

    /**
     * contributed fingerprint detection activity injector along with customized scoping.
     */
    @ContributesAndroidInjector(modules = [])
    internal abstract fun fingerPrintActivity(): FingerPrintDetectionActivity

}
