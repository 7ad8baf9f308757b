/*
 * Adds ChangePasswordViewModel to the ViewModel map and generates the injector for
 * ChangePasswordFragment, so the fragment can obtain that view model through ViewModelFactory.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ChangePasswordBuilder {

    /**
     * Binds the concrete class to the ViewModel supertype, as the map's value type requires.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordBuilderViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun changePasswordBuilder(): ChangePasswordFragment
}
