/*
 * Lets Dagger inject ComposeMessageActivity and makes ComposeViewModel available from
 * ViewModelFactory. The root component lists this module directly.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ComposeActivityBuilder {

    /**
     * The entry is looked up only by the ComposeViewModel class key, so the method name has no
     * effect on which view model is returned.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ComposeViewModel::class)
    abstract fun myProfileFragmentViewModel(viewModel: ComposeViewModel): ViewModel

    @ContributesAndroidInjector(
        modules = []
    )
    internal abstract fun supportActivity(): ComposeMessageActivity
}
