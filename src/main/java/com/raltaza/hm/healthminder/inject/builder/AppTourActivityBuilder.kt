/*
 * Generates AppTourActivity's injector subcomponent and nests FireworksFragmentBuilder inside it,
 * so that fragment injects through the activity's graph.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.tour.AppTourActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AppTourActivityBuilder {

    @ContributesAndroidInjector(modules = [FireworksFragmentBuilder::class])
    internal abstract fun appTourActivity(): AppTourActivity
}
