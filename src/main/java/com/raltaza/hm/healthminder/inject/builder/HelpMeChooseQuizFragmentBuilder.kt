/*
 * Registers HelpMeChooseQuizFragment for dagger-android injection and adds HelpMeChooseViewModel
 * to the multibound ViewModel map, keyed by its class through ViewModelKey.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class HelpMeChooseQuizFragmentBuilder {

    /**
     * Contributes helpMeChooseQuizFragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun orderFragment(): HelpMeChooseQuizFragment

    /**
     * Adds view model of helpMeChooseQuizFragment to the module
     */

    @Binds
    @IntoMap
    @ViewModelKey(HelpMeChooseViewModel::class)
    abstract fun bindAboutPrEPViewModel(viewModel: HelpMeChooseViewModel): ViewModel

}
