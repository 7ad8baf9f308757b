package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * GuideTourBuilder installs this under TourActivity, so the fragment's injector lives in that
 * subcomponent.
 */
@Module
abstract class FireworksFragmentBuilder {

    /**
     * Contributes fireworks fragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun fireworksFragment(): FireWorksFragment
}
