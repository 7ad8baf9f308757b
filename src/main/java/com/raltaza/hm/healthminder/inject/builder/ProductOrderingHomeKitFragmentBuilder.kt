/*
 * Lets Dagger generate an injector subcomponent for ProductOrderingHomeKitFragment; this module
 * binds no ViewModel and installs no extra modules.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProductOrderingHomeKitFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun productOrderingHomeKitFragment(): ProductOrderingHomeKitFragment


}
