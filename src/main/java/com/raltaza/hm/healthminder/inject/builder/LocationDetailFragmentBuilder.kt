package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.LocationDetailsFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel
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
abstract class LocationDetailFragmentBuilder {

    /**
     * Contributes locationDetailFragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector(
        modules = [DetailFragmentBuilder::class,
            ServiceFragmentBuilder::class,
            MapFragmentBuilder::class
        ]
    )
    /**
     * The detail, service and map fragments become children of LocationDetailsFragment's
     * subcomponent. They resolve through its injector and inherit the LocationDetailViewModel
     * binding from the component above it.
     */
    internal abstract fun locationDetailFragment(): LocationDetailsFragment

    /**
     * Adds view model of locationDetailFragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(LocationDetailViewModel::class)
    abstract fun bindLocationDetailViewModel(viewModel: LocationDetailViewModel): ViewModel

}
