/*
 * Generates an injector subcomponent for PoductDetailsFragment and contributes
 * ProductDetailsViewModel, keyed by its class, to the ViewModel map of the installing component,
 * here reached through SupportActivityBuilder.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductDetailsViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ProductDetailsFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun productDetailsFragment(): PoductDetailsFragment

    /**
     * Dagger needs its own way to construct ProductDetailsViewModel, since this line only maps
     * that binding onto the ViewModel type under one key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailsViewModel::class)
    abstract fun bindChangePasswordBuilderViewModel(viewModel: ProductDetailsViewModel): ViewModel


}
