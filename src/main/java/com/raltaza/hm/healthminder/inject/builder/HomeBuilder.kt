/*
 * Builds HomeActivity's injector subcomponent and installs five fragment builder modules into it.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.home.HomeActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Fragment injectors declared by these modules become children of the activity's subcomponent.
 */
@Module
abstract class HomeBuilder {

    /**
     * Contributes home activity injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector(
        modules = [MoreFragmentBuilder::class,
            MenuFragmentBuilder::class,
            ProfileDetailsBuilder::class,
            InboxBuilder::class,
            TimeLineBuilder::class
        ]
    )
    /**
     * Fragments listed here inherit HomeActivity's bindings.
     */
    internal abstract fun homeActivity(): HomeActivity
}
