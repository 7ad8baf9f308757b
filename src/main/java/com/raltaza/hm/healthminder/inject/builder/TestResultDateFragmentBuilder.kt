/*
 * Generates a Dagger Android injector for TestResultDateFragment; with no listed modules it relies
 * on enclosing graphs for every dependency.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class TestResultDateFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun testResultDateFragment(): TestResultDateFragment
}
