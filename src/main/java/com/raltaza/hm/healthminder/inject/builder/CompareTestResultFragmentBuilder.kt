/*
 * Supplies CompareTestResultFragment's injector and registers CompareTestViewModel in the
 * multibound map read by ViewModelFactory.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class CompareTestResultFragmentBuilder {
    /**
     * Dagger rejects the graph at compile time if another module binds CompareTestViewModel's
     * class into the same map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompareTestViewModel::class)
    abstract fun bindCompareTestViewModel(viewModel: CompareTestViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun compareTestResultFragment(): CompareTestResultFragment

}
