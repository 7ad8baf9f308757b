/*
 * Gives QuizFragment a generated injector subcomponent and maps QuizViewModel by its class.
 * SupportActivityBuilder installs this module, so the entry lands in SupportActivity's
 * subcomponent.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.survey.QuizFragment
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class QuizFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun quizFragment(): QuizFragment

    /**
     * Binds needs exactly one parameter whose type is assignable to the ViewModel return type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizViewModel::class)
    abstract fun bindCompareTestViewModel(viewModel: QuizViewModel):ViewModel
}
