/*
 * Declares an injector subcomponent for SelfAddedTestResultFragment and maps
 * SelfAddedTestResultViewModel by its class. Through SupportActivityBuilder, both sit beneath
 * SupportActivity's subcomponent.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SelfAddedTestResultFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun selfAddedTestResultFragment(): SelfAddedTestResultFragment

    /**
     * The binding comes from the key and the return type, not the method name. Dagger must already
     * be able to build SelfAddedTestResultViewModel.
     */
    @Binds
    @ViewModelKey(SelfAddedTestResultViewModel::class)
    @IntoMap
    abstract fun myProfileFragmentViewModel(viewModel: SelfAddedTestResultViewModel): ViewModel
}
