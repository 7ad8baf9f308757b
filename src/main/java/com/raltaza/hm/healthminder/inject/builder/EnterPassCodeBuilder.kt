package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.auth.EnterPasscodeFragment
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel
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
abstract class EnterPassCodeBuilder {
    /**
     * Contributes form injector for enter passcode fragment  along with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun enterPassCodeBuilder(): EnterPasscodeFragment

    /**
     * Adds view model of enter passcode fragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(EnterPasscodeViewModel::class)
    abstract fun bindEnterPasscodeViewModel(viewModel: EnterPasscodeViewModel): ViewModel
}
