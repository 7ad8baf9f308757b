/*
 * Dagger module that makes SurveyResultFragment injectable and adds SurveyResultViewModel to the
 * multibound ViewModel map, so it can be looked up by its class.
 */
package com.raltaza.smart.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.support.SurveyResultFragment
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SurveyResultBuilder {

    /**
     * Dagger generates a subcomponent for the fragment from this abstract method.
     */
    @ContributesAndroidInjector
    internal abstract fun changePinBuilder(): SurveyResultFragment

    @Binds
    @IntoMap
    @ViewModelKey(SurveyResultViewModel::class)
    abstract fun bindChangePasswordBuilderViewModel(viewModel: SurveyResultViewModel): ViewModel
}
