/*
 * Contributes TestingRecommendationViewModel to the ViewModel map and generates an injector for
 * TestingRecommendationsFragment, in whichever graph installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment
import com.raltaza.hm.healthminder.ui.home.viewmodel.TestingRecommendationViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class TestingRecommendationBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(TestingRecommendationViewModel::class)
    abstract fun bindTestingRecommendationViewModel(viewModel: TestingRecommendationViewModel): ViewModel

    /**
     * Generates the subcomponent and injector factory that Dagger Android uses when
     * TestingRecommendationsFragment asks to be injected.
     */
    @ContributesAndroidInjector
    internal abstract fun testingRecommendationsFragment(): TestingRecommendationsFragment
}
