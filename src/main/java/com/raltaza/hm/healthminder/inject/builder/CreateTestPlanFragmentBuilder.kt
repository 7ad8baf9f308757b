/*
 * Contributes CreateTestPlanFragment's injector and binds CreateTestPlanViewModel into the
 * multibound map that ViewModelFactory looks up by class.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class CreateTestPlanFragmentBuilder {

    @ContributesAndroidInjector()
    internal abstract fun createTestPlanFragment(): CreateTestPlanFragment

    /**
     * A request for CreateTestPlanViewModel::class hits this entry through the factory's exact-key
     * lookup, before any supertype search.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateTestPlanViewModel::class)
    abstract fun createTestPlanViewModel(viewModel: CreateTestPlanViewModel): ViewModel

}
