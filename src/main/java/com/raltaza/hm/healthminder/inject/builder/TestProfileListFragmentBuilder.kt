/*
 * Adds an injector for TestProfileListFragment and puts TestProfileListViewModel into the
 * class-keyed ViewModel multibinding map, both inside whichever graph installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class TestProfileListFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun testProfileListFragment(): TestProfileListFragment

    /**
     * Keyed by the ViewModel class; a second entry with the same key in one graph fails Dagger's
     * compile-time duplicate check.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TestProfileListViewModel::class)
    abstract fun testProfileListViewModel(viewModel: TestProfileListViewModel): ViewModel

}
