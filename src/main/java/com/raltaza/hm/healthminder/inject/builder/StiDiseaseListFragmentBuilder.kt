/*
 * Generates StiDiseaseListFragment's injector subcomponent with three extra modules installed in
 * it. It also binds StiDiseaseListViewModel into the ViewModel map of the component installing
 * this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class StiDiseaseListFragmentBuilder {

    /**
     * Injectors declared by these three modules become children of StiDiseaseListFragment's
     * subcomponent and can see its bindings.
     */
    @ContributesAndroidInjector(modules = [BacterialStdFragmentBuilder::class,ViralStdFragmentBuilder::class,
    BottomSheetContentBuilder::class])
    internal abstract fun stiDiseaseListFragment(): StiDiseaseListFragment

    /**
     * Dagger keys the entry by StiDiseaseListViewModel; the method name is ignored.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StiDiseaseListViewModel::class)
    abstract fun profileViewModel(viewModel: StiDiseaseListViewModel):ViewModel

}
