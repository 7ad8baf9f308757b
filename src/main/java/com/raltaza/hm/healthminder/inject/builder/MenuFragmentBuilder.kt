package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.home.MenuFragment
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 *
 * Dagger Module class cotains the list of *builder & dependency creator methods. This class creates the
 * UI object from which the dependency is to be injected.
 *
 */
@Module
abstract class MenuFragmentBuilder {

    /**
     * Contributes menu fragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun MenuFragmentBuilder(): MenuFragment

    /**
     * Adds view model of menu fragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel::class)
    abstract fun moreViewModel(viewModel: MenuViewModel): ViewModel

}
