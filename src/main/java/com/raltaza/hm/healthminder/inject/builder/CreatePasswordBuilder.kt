/*
 * Registers CreatePasswordViewModel in the ViewModel map and contributes the injector for
 * CreatePasswordFragment. AuthBuilder nests this module in AuthActivity's subcomponent.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.auth.CreatePasswordFragment
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class CreatePasswordBuilder {
    /**
     * Because this entry lives in the activity's subcomponent, only injections made inside that
     * subcomponent see it in their map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreatePasswordViewModel::class)
    abstract fun bindCreatePasswordViewModel(viewModel: CreatePasswordViewModel): ViewModel

    @ContributesAndroidInjector()
    internal abstract fun createPasswordBuilder(): CreatePasswordFragment
}
