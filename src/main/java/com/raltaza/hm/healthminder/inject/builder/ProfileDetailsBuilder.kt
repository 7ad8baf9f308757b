/*
 * Contributes ProfileDetailViewModel to the ViewModel map of the component installing this module
 * and declares a generated injector subcomponent for ProfileDetailFragment.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ProfileDetailsBuilder {

    /**
     * Declaring this before the injector method changes nothing; Dagger ignores member order and
     * annotation order in modules.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileDetailViewModel::class)
    abstract fun profileViewModel(viewModel: ProfileDetailViewModel):ViewModel

    /**
     * Dagger keys the injector on ProfileDetailFragment; the method name only names the generated
     * class.
     */
    @ContributesAndroidInjector
    internal abstract fun ProfileDetailsBuilder(): ProfileDetailFragment

}
