/*
 * Gives HelpMeChooseResultsFragment a dagger-android injector and places
 * HelpMeChooseResultViewModel in the ViewModel multibinding map under its class key, so the
 * fragment's view model comes from the graph.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseResultViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Binding the same ViewModelKey in two modules of one graph is a duplicate map key and fails at
 * compile time, so each view model class is bound once.
 */
@Module
abstract class HelpMeChooseResultsBuilder {
    /**
     * Contributes helpMeChooseResultsFragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun orderFragment(): HelpMeChooseResultsFragment


    /**
     * Adds view model of helpMeChooseResultsFragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(HelpMeChooseResultViewModel::class)
    abstract fun bindAboutPrEPViewModel(viewModel: HelpMeChooseResultViewModel): ViewModel

}
