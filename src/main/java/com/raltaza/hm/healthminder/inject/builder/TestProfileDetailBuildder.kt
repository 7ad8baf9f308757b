/*
 * Generates a Dagger Android injector for TestProfileDetailFragment with no extra modules, so it
 * sees only bindings from enclosing graphs.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.TestProfileDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class TestProfileDetailBuildder {

    @ContributesAndroidInjector
    internal abstract fun testProfileDetailFragment(): TestProfileDetailFragment
}
