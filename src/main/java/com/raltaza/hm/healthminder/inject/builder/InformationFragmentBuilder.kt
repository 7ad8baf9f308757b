package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.others.InformationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This has no nested modules and no ViewModel binding, so the fragment gets parent component
 * bindings only.
 */
@Module
abstract class InformationFragmentBuilder {
    /**
     * Contributes form injector for information fragment  along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun informationFragment(): InformationFragment




}
