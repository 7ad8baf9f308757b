/*
 * Binds ViewModelFactory as ViewModelProvider.Factory, so every injection point asking for
 * ViewModelProvider.Factory receives a ViewModelFactory instance.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModelProvider
import com.raltaza.hm.healthminder.inject.ViewModelFactory
import dagger.Binds
import dagger.Module

@Module
internal abstract class ViewModelBuilder {

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

}
