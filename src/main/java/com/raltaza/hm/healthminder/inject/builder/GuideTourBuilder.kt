package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.tour.TourActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 *
 * Dagger Module class and contains the list of *builder & dependency creator* methods.
 * This class creates the UI object from which
 * the dependency is to be injected.
 *
 */
@Module
abstract class GuideTourBuilder {

    /**
     * Contributes tour activity injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector(
        modules = [FireworksFragmentBuilder::class]
    )
    /**
     * Listing FireworksFragmentBuilder here makes FireWorksFragment a child subcomponent of
     * TourActivity, so it sees that activity's bindings.
     */
    internal abstract fun tourActivity(): TourActivity

}
