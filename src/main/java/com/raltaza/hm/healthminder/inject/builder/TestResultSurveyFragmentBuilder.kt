/*
 * Adds an injector for TestResultsSurveyFragment and a TestResultSurveyViewModel entry in the
 * ViewModel map; through TestPlanActivityBuilder both sit in that activity's subcomponent,
 * alongside the activity's other fragments.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class TestResultSurveyFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun testProfileListFragment(): TestResultsSurveyFragment

    @Binds
    @IntoMap
    @ViewModelKey(TestResultSurveyViewModel::class)
    abstract fun testProfileListViewModel(viewModel: TestResultSurveyViewModel): ViewModel

}
