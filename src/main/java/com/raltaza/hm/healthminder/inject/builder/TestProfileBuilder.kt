/*
 * Generates a subcomponent for TestProfileFragment and installs the list and detail modules there,
 * so those fragment injectors and the list ViewModel binding live in this fragment's graph.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class TestProfileBuilder {

    @ContributesAndroidInjector(
        modules = [TestProfileListFragmentBuilder::class,
            TestProfileDetailBuildder::class]
    )
    internal abstract fun testProfileFragment(): TestProfileFragment

}
