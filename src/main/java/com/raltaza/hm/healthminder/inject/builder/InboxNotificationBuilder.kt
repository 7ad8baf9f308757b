package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxNotificationViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * InboxBuilder installs this under InboxFragment, so InboxNotificationViewModel is bound only in
 * that subtree, not for HomeActivity's other fragments.
 */
@Module
abstract class InboxNotificationBuilder {

    /**
     * Contributes the inbox notification fragment to the injector.
     */
    @ContributesAndroidInjector(
        modules = []
    )
    internal abstract fun myProfileBuilder(): InboxNotificationFragment

    /**
     * Adds view model of Inbox Notifications fragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(InboxNotificationViewModel::class)
    abstract fun myProfileFragmentViewModel(viewModel: InboxNotificationViewModel): ViewModel


}
