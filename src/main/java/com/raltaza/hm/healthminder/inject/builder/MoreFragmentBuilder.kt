/*
 * Gives MoreFragment a Dagger-generated injector subcomponent and adds MoreViewModel, keyed by its
 * class, to the ViewModel map of the component installing this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.home.MoreFragment
import com.raltaza.hm.healthminder.ui.home.viewmodel.MoreViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MoreFragmentBuilder {
    /**
     * Dagger goes by the return type; this method name only shapes the generated subcomponent's
     * class name.
     */
    @ContributesAndroidInjector
    internal abstract fun MoreFragmentBuilder(): MoreFragment
    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
   abstract fun moreViewModel(viewModel: MoreViewModel): ViewModel
}
