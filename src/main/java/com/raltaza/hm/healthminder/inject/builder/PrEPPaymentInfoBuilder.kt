/*
 * Declares an injector subcomponent for CardViewInfoFragment and binds CardViewInfoViewModel into
 * the ViewModel map. SupportActivityBuilder installs this module, so both end up under
 * SupportActivity's subcomponent.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PrEPPaymentInfoBuilder {

    @ContributesAndroidInjector
    internal abstract fun orderFragment(): CardViewInfoFragment

    /**
     * The parameter type must be assignable to the ViewModel return type, and the method must stay
     * abstract, for Binds to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CardViewInfoViewModel::class)
    abstract fun bindAboutPrEPViewModel(viewModel: CardViewInfoViewModel): ViewModel
}
