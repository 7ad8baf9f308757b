/*
 * Registers an injector for AddOrEditReminderFragment and adds AddOrEditReminderViewModel to the
 * ViewModel map, so ViewModelFactory can build it.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AddOrEditReminderFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun addOrEditReminderFragment(): AddOrEditReminderFragment


    @Binds
    @IntoMap
    @ViewModelKey(AddOrEditReminderViewModel::class)
    abstract fun addOrEditReminderViewModel(viewModel: AddOrEditReminderViewModel): ViewModel
}
