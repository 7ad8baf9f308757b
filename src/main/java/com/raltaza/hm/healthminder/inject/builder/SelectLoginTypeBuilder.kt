/*
 * Lets Dagger generate an injector subcomponent for SelectLoginFragment; this module binds no
 * ViewModel.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectLoginTypeBuilder {

    @ContributesAndroidInjector
    internal abstract fun selectLoginTypeBuilder(): SelectLoginFragment
}
