/*
 * Lets Dagger generate an injector subcomponent for OtherInfoFragment; it binds no ViewModel and
 * installs no extra modules.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OtherInfoFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun otherInfoFragment(): OtherInfoFragment
}
