package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.auth.EmailVerificationFragment
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel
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
abstract class EmailVerifyBuilder {
    /**
     * Contributes form injector for email verify fragment  along with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun emailVerifyBuilder(): EmailVerificationFragment

    /**
     * Adds view model of email verification to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(EmailVerificationViewModel::class)
    abstract fun bindEmailVerifyViewModel(viewModel: EmailVerificationViewModel): ViewModel
}
