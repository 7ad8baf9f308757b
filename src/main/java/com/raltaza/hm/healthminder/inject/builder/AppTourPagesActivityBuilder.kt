/*
 * Generates the Dagger injector subcomponent for AppTourPagesActivity, which the root component
 * installs directly. It has no child modules.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AppTourPagesActivityBuilder {

    @ContributesAndroidInjector
    internal abstract fun appTourPageActivity(): AppTourPagesActivity
}
