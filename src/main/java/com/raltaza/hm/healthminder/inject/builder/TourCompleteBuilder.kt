/*
 * Generates a Dagger Android injector for TourCompleteFragment with no extra modules, so only
 * enclosing graphs' bindings reach it.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class TourCompleteBuilder {

    @ContributesAndroidInjector
    internal abstract fun tourCompleteFragment(): TourCompleteFragment
}
