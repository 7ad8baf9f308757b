/*
 * Registers QuestionsToWalletFragment for injection through a generated subcomponent and adds
 * QuestionsToWalletViewModel to the ViewModel map. Installed by SupportActivityBuilder, both live
 * beneath SupportActivity's subcomponent.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel

import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment
import com.raltaza.hm.healthminder.ui.prep.viewmodel.QuestionsToWalletViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class QuestionsToWalletFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun orderFragment(): QuestionsToWalletFragment

    /**
     * Dagger must already know how to construct QuestionsToWalletViewModel; this line only
     * publishes it under its class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuestionsToWalletViewModel::class)
    abstract fun bindAboutPrEPViewModel(viewModel: QuestionsToWalletViewModel): ViewModel

}
