/*
 * Dagger module that makes SurveyWebViewFragment injectable and registers SurveyWebViewViewModel
 * in the multibound ViewModel map under its own class key.
 */
package com.raltaza.smart.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.support.SurveyWebViewFragment
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SurveyWebViewBuilder {

    @ContributesAndroidInjector
    internal abstract fun changePinBuilder(): SurveyWebViewFragment

    @Binds
    @IntoMap
    @ViewModelKey(SurveyWebViewViewModel::class)
    abstract fun bindChangePasswordBuilderViewModel(viewModel: SurveyWebViewViewModel): ViewModel
}
