/*
 * Generates a Dagger injector subcomponent for OrderForFreeFragment alone; nothing is added to the
 * ViewModel map here.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderForFreeFragmentBuilder {

    @ContributesAndroidInjector
   internal abstract fun orderForFreeFragment(): OrderForFreeFragment
}
