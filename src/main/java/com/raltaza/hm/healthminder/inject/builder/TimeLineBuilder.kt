/*
 * Pairs TimeLineFragment's injector with a DashBoardViewModel entry in the ViewModel map, so both
 * become available in the graph that installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder

import androidx.lifecycle.ViewModel
import com.raltaza.hm.healthminder.inject.ViewModelKey
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class TimeLineBuilder {

    /**
     * Member order has no effect here; Dagger reads the annotations, so the binding may sit before
     * or after the injector method.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DashBoardViewModel::class)
    abstract fun bindDashBoardFragment(viewModel: DashBoardViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun dashboardBuilder(): TimeLineFragment

}
