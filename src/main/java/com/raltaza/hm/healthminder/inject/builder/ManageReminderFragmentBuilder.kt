package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 *
 * Dagger Module class cotains the list of *builder & dependency creator methods. This class creates the
 * UI object from which the dependency is to be injected.
 *
 */
@Module
abstract class ManageReminderFragmentBuilder {

    /**
     * Contributes manage reminders fragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun manageRemindersFragment(): ManageRemindersFragment
    /**
     * Adds view model of manage reminders fragment to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(ManageRemindersViewModel::class)
    abstract fun manageRemindersViewModel(viewModel: ManageRemindersViewModel): ViewModel

}
