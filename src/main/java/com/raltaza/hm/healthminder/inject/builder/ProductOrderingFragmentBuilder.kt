/*
 * Registers ProductOrderingFragment for injection via a generated subcomponent and adds
 * ProductOrderingViewModel to the ViewModel map. Through SupportActivityBuilder both sit beneath
 * SupportActivity's subcomponent.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductOrderingViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ProductOrderingFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun productOrderingFragment(): ProductOrderingFragment


    /**
     * Map entry keyed by ProductOrderingViewModel; a repeated key anywhere in the same component's
     * map is a Dagger build error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductOrderingViewModel::class)
    abstract fun bindAboutPrEPViewModel(viewModel: ProductOrderingViewModel): ViewModel
}
