/*
 * Registers MapsActivity for dagger-android injection and adds MapsViewModel to the ViewModel
 * multibinding map, keyed by its class.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.MapsActivity
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MapsActivityBuilder {
    /**
     * Contributes maps activity  along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun mapsActivity(): MapsActivity

    /**
     * Adds maps view model to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(MapsViewModel::class)
    abstract fun bindEmailVerifyViewModel(viewModel: MapsViewModel): ViewModel
}
