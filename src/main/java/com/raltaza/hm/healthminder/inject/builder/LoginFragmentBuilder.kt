package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.auth.LoginFragment
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * LoginViewModel's key must be unique among the ViewModel map entries of the installing component
 * graph; binding it a second time fails the Dagger build.
 */
@Module
abstract class LoginFragmentBuilder {
    /**
     * Contributes login fragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    /**
     * Adds view model of Login fragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel


}
