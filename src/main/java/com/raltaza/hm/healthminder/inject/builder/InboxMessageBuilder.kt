package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.inbox.InboxMessagesFragment
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxMessageViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class InboxMessageBuilder {

    /**
     * Contributes the inbox messages fragment to the injector.
     */
    @ContributesAndroidInjector(
        modules = []
    )
    /**
     * The name myProfileBuilder repeats across the Inbox modules without clashing, because each
     * generated subcomponent class is prefixed with its module name.
     */
    internal abstract fun myProfileBuilder(): InboxMessagesFragment

    /**
     * Adds view model of inbox message fragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(InboxMessageViewModel::class)
    abstract fun myProfileFragmentViewModel(viewModel: InboxMessageViewModel): ViewModel

}
