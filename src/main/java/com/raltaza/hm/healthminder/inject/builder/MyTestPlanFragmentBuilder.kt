/*
 * Registers an injector subcomponent for MyTestPlanFragment and contributes MyTestPlanViewModel to
 * the ViewModel map, keyed by that class, in the component installing this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.MyTestPlanFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MyTestPlanFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun myTestPlanFragment(): MyTestPlanFragment

    /**
     * Binds only aliases an existing binding, so Dagger must be able to build MyTestPlanViewModel
     * itself, or the graph fails to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyTestPlanViewModel::class)
    abstract fun bindEmailVerifyViewModel(viewModel: MyTestPlanViewModel): ViewModel

}
