/*
 * Generates the Dagger Android injector subcomponent for ContactUsFragment, which takes effect
 * once a parent graph installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.home.ContactUsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ContactUsFragmentBuilder {
    @ContributesAndroidInjector()
    internal abstract fun contactUsFragment(): ContactUsFragment
}
