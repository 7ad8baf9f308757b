/*
 * Registers LocationFilterFragment for injection and adds LocationFilterViewModel to the
 * class-keyed ViewModel multibinding map.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.LocationFilterFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationFilterViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class LocationFilterBuilder {
    /**
     * Contributes locationFilterFragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector(
        modules = []
    )
    /**
     * An empty module list means this fragment's subcomponent adds no bindings of its own and
     * relies entirely on its parents.
     */
    internal abstract fun locationDetailFragment(): LocationFilterFragment

    /**
     * Adds view model of locationFilterFragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(LocationFilterViewModel::class)
    abstract fun bindLocationDetailViewModel(viewModel: LocationFilterViewModel): ViewModel
}
