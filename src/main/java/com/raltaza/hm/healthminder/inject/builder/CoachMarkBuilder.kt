/*
 * Generates the injector subcomponent for CoachMarkActivity. The empty module list means no
 * fragment injectors are nested under it.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CoachMarkBuilder {

    @ContributesAndroidInjector(
        modules = []
    )
    internal abstract fun coachMarkActivity(): CoachMarkActivity
}
