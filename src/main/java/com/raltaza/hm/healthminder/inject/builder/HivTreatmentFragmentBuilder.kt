package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * This binds MessageContentViewModel's key. Any other module in the same component graph that
 * binds this key would collide and fail at compile time.
 */
@Module
abstract class HivTreatmentFragmentBuilder {
    /**
     * Contributes form injector for hiv treatment fragment  along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun hivTreatmentFragment(): HivTreatmentFragment

    /**
     * Adds message content view model to the module
     */
    @Binds
    @IntoMap
    @ViewModelKey(MessageContentViewModel::class)
    abstract fun testProfileListViewModel(viewModel: MessageContentViewModel): ViewModel

}
