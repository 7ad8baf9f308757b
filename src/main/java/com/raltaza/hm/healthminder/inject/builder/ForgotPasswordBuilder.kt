package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.auth.ForgotpasswordFragment
import com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel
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
abstract class ForgotPasswordBuilder {
    /**
     * Contributes forgot password fragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun forgotPasswordBuilder(): ForgotpasswordFragment

    /**
     * Adds view model of forgot password fragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(viewModel: ForgotPasswordViewModel): ViewModel

}
