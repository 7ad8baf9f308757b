/*
 * Wires AllAboutPrepFragment into Dagger Android injection and exposes AboutPrEPViewModel through
 * the multibound ViewModel map.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment
import com.raltaza.hm.healthminder.ui.home.viewmodel.AboutPrEPViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AllAboutPrepFragmentBuilder {

    @ContributesAndroidInjector()
    internal abstract fun allAboutPrepFragment(): AllAboutPrepFragment

    /**
     * The map key is AboutPrEPViewModel's class, which is the class a fragment passes to
     * ViewModelProvider to receive this instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutPrEPViewModel::class)
    abstract fun bindAboutPrEPViewModel(viewModel: AboutPrEPViewModel): ViewModel

}
