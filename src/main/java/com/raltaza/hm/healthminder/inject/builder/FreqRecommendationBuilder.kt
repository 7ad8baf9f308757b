package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This adds no ViewModel key, so any ViewModel this fragment requests must be bound elsewhere.
 */
@Module
abstract class FreqRecommendationBuilder {
    /**
     * Contributes frequency recommendations fragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun frequencyRecommendationsFragment(): FrequencyRecommendationsFragment

}
