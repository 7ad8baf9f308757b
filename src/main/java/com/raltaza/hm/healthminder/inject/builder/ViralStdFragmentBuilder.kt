/*
 * Generates a Dagger Android injector for ViralStdFragment; with no listed modules it uses only
 * bindings from enclosing graphs.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ViralStdFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun viralStdFragment(): ViralStdFragment

}
