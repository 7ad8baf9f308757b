/*
 * Generates an injector for MobileVerifyFragment and adds VerifyMobileViewModel to the ViewModel
 * map, within whichever graph installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.auth.MobileVerifyFragment
import com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class VerifyMobileBuilder {

    /**
     * Keep the key equal to the parameter's class; a mismatched key would map one ViewModel class
     * to a provider of another type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VerifyMobileViewModel::class)
    abstract fun bindVerifyMobileViewModel(viewModel: VerifyMobileViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun verifyMobileBuilder(): MobileVerifyFragment
}
