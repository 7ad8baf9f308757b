/*
 * A Dagger module that puts NewScheduleViewModel into the ViewModel map under its class key. It
 * also has Dagger build an injector subcomponent through which ScheduleFragment receives its
 * fields.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.home.ScheduleFragment
import com.raltaza.smart.ui.home.viewmodel.NewScheduleViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ScheduleFragmentBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(NewScheduleViewModel::class)
    abstract fun bindNewScheduleViewModel(viewModel: NewScheduleViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun scheduleFragment(): ScheduleFragment
}
