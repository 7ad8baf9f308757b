/*
 * Registers InboxFragment for injection and nests four further builder modules under it, giving a
 * chain from HomeActivity to InboxFragment to the inbox child fragments.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.inbox.InboxFragment
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Because HomeBuilder includes this module, the InboxViewModel map entry belongs to HomeActivity's
 * subcomponent.
 */
@Module
abstract class InboxBuilder {
    /**
     * Contributes the inbox fragment to the injector.
     */
    @ContributesAndroidInjector(
        modules = [InboxAllBuilder::class,
            InboxMessageBuilder::class,
            InboxNotificationBuilder::class,
            RemainderBuilder::class
        ]
    )
    /**
     * Child fragment injectors from the listed modules become children of InboxFragment's
     * subcomponent, so they see both its bindings and the activity's.
     */
    internal abstract fun myProfileBuilder(): InboxFragment

    /**
     * Adds view model of inbox fragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(InboxViewModel::class)
    abstract fun inboxFragmentViewModel(viewModel: InboxViewModel): ViewModel
}
