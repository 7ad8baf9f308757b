package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * InboxBuilder installs this, so this binding and the fragment's injector sit under
 * InboxFragment's subcomponent, not HomeActivity's.
 */
@Module
abstract class InboxAllBuilder {

    /**
     * Contributes the inbox all fragment to the injector.
     */
    @ContributesAndroidInjector(
        modules = []
    )
    /**
     * An empty modules list is the same as the default.
     */
    internal abstract fun myProfileBuilder(): InboxAllFragment

    /**
     * Adds view model of inbox all fragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(InboxAllViewModel::class)
    abstract fun myProfileFragmentViewModel(viewModel: InboxAllViewModel): ViewModel


}
