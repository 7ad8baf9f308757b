package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment
import com.raltaza.hm.healthminder.ui.home.viewmodel.FindPrEPProviderViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 *
 * Dagger Module class and contains the list of *builder & dependency creator* methods.
 * This class creates the UI object from which
 * the dependency is to be injected.
 *
 */
@Module
abstract class FindPrEPProviderBuilder {
    /**
     * Contributes findPrEPProviderFragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun findPrEPProviderFragment(): FindPrEPProviderFragment

    /**
     * Adds view model of FindPrEPProviderFragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(FindPrEPProviderViewModel::class)
    abstract fun bindCompareTestViewModel(viewModel: FindPrEPProviderViewModel): ViewModel
}
