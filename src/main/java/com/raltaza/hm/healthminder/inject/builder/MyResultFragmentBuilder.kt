/*
 * Lets Dagger generate an injector subcomponent for MyResultsFragment; it binds no ViewModel and
 * installs no extra modules.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyResultFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun myResultsFragment(): MyResultsFragment

}
