/*
 * Declares a generated injector subcomponent for InboxRemainderFragment and contributes
 * InboxRemainderViewModel to the ViewModel map of the component installing this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.inbox.InboxRemainderFragment
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxRemainderViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class RemainderBuilder {
    /**
     * The empty modules list installs nothing extra and behaves the same as omitting the argument.
     */
    @ContributesAndroidInjector(modules = [])
    internal abstract fun myProfileBuilder(): InboxRemainderFragment

    /**
     * Annotation order does not matter; the InboxRemainderViewModel key must stay unique within
     * the map.
     */
    @Binds
    @ViewModelKey(InboxRemainderViewModel::class)
    @IntoMap
    abstract fun myProfileFragmentViewModel(viewModel: InboxRemainderViewModel): ViewModel
}
