/*
 * Declares a Dagger-generated injector subcomponent for MessagingThreadActivity. It also adds
 * MessageThreadViewModel to the ViewModel map of the component that installs this module, where
 * that subcomponent, as a child, can reach it.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MessageThreadBuilder {
    @ContributesAndroidInjector(modules = [])
    internal abstract fun homeActivity(): MessagingThreadActivity

    /**
     * Keyed by the class given to ViewModelKey; a second entry with the same key in that map fails
     * the Dagger build.
     */
    @ViewModelKey(MessageThreadViewModel::class)
    @Binds
    @IntoMap
    abstract fun welcomeScreenViewModel(viewModel: MessageThreadViewModel):ViewModel
}
