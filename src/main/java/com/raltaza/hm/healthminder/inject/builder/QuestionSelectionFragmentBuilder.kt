/*
 * Declares a Dagger-generated injector subcomponent for QuestionSelectionFragment; no ViewModel is
 * bound by this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.prep.QuestionSelectionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class QuestionSelectionFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun orderFragment(): QuestionSelectionFragment

}
