/*
 * Registers OrderFragment for injection through a generated subcomponent and puts
 * OrderingViewModel in the ViewModel map of whichever component installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.order.OrderFragment
import com.raltaza.hm.healthminder.ui.order.viewModel.OrderingViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class OrderingFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun orderFragment(): OrderFragment

    /**
     * The method name plays no part in the binding; Dagger uses the OrderingViewModel map key and
     * the ViewModel return type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderingViewModel::class)
    abstract fun bindAboutPrEPViewModel(viewModel: OrderingViewModel): ViewModel
}
