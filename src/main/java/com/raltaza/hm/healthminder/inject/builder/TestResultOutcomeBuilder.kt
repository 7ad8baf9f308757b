/*
 * Adds an injector for TestResultOutcomeFragment and a TestResultsOutcomeViewModel entry in the
 * ViewModel map; because TestPlanActivityBuilder installs this module, both land in that
 * activity's subcomponent.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.TestResultOutcomeFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestResultsOutcomeViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class TestResultOutcomeBuilder {

    @ContributesAndroidInjector
    internal abstract fun testProfileListFragment(): TestResultOutcomeFragment

    @Binds
    @IntoMap
    @ViewModelKey(TestResultsOutcomeViewModel::class)
    abstract fun testProfileListViewModel(viewModel: TestResultsOutcomeViewModel): ViewModel
}
