/*
 * Generates a subcomponent for TourGuideActivity; the empty modules array equals leaving it out,
 * so the activity gets only parent bindings.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class TourGuideActivityBuilder {

    @ContributesAndroidInjector(
        modules = []
    )
    internal abstract fun tourGuideActivity(): TourGuideActivity

}
