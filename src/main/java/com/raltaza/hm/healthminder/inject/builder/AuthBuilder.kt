/*
 * Builds the authentication screen's injection graph. AuthActivity gets a subcomponent that nests
 * the fragment builder modules for its login, password, verification and touch ID screens.
 * AuthenticationViewModel is placed in the ViewModel map.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AuthBuilder {

    @ContributesAndroidInjector(
        modules = [LoginFragmentBuilder::class,
            ForgotPasswordBuilder::class,
            VerifyMobileBuilder::class,
            EmailVerifyBuilder::class,
            EnterPassCodeBuilder::class,
            CreatePasswordBuilder::class,
            SelectLoginTypeBuilder::class,
            WrongEmailBuilder::class,
            EnableTouchIdBuilder::class,
            ForgotPwdLinkBuilder::class
        ]
    )
    internal abstract fun authActivity(): AuthActivity


    /**
     * At this level, the map entry is inherited by AuthActivity's subcomponent and every fragment
     * nested in it through ViewModelFactory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthenticationViewModel::class)
    abstract fun bindLoginViewModel(viewModel: AuthenticationViewModel): ViewModel
}
