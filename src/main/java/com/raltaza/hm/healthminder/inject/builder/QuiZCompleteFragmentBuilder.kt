/*
 * Declares an injector subcomponent for QuizCompleteFragment and binds QuizCompleteViewModel into
 * the ViewModel map of the component installing this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizCompleteViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class QuiZCompleteFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun quizCompleteFragment(): QuizCompleteFragment

    /**
     * The method name is irrelevant to Dagger; the QuizCompleteViewModel key decides where the
     * entry sits, and a duplicate key fails the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizCompleteViewModel::class)
    abstract fun bindCompareTestViewModel(viewModel: QuizCompleteViewModel): ViewModel

}
