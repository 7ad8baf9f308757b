/*
 * Places ConfirmAddTestPlanViewModel in the ViewModel map and generates an injector for
 * ConfirmAddTesPlanFragment. The fragment therefore receives a ViewModelFactory that is able to
 * build that view model.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.ConfirmAddTestPlanViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ConfirmAddTestPlanFragmentBuilder {

    /**
     * ViewModelFactory calls this binding's Provider each time a new instance is needed.
     * ViewModelProvider then keeps the result for the fragment's lifetime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConfirmAddTestPlanViewModel::class)
    abstract fun bindCreatePasswordViewModel(viewModel: ConfirmAddTestPlanViewModel): ViewModel

    @ContributesAndroidInjector()
    internal abstract fun confirmTestPlanFragment(): ConfirmAddTesPlanFragment


}
