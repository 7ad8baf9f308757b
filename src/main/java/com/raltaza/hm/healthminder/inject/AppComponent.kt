/*
 * Declares the root Dagger graph for the application as one singleton-scoped component. It is
 * assembled from AppModule, the ViewModel binding module and a list of builder modules, each
 * contributing injectors for an activity or the messaging service. AndroidSupportInjectionModule
 * supplies the dispatching that routes each injected Android object to its generated subcomponent.
 * Fragment builders are nested inside activity builders rather than listed here.
 */
package com.raltaza.hm.healthminder.inject

import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.inject.builder.AppTourActivityBuilder
import com.raltaza.hm.healthminder.inject.builder.AppTourPagesActivityBuilder
import com.raltaza.hm.healthminder.inject.builder.AuthBuilder
import com.raltaza.hm.healthminder.inject.builder.CoachMarkBuilder
import com.raltaza.hm.healthminder.inject.builder.ComposeActivityBuilder
import com.raltaza.hm.healthminder.inject.builder.FingerPrintActivityBuilder
import com.raltaza.hm.healthminder.inject.builder.GuideTourBuilder
import com.raltaza.hm.healthminder.inject.builder.HMFirebaseMessagingServiceBuilder
import com.raltaza.hm.healthminder.inject.builder.HomeBuilder
import com.raltaza.hm.healthminder.inject.builder.MapsActivityBuilder
import com.raltaza.hm.healthminder.inject.builder.MessageThreadBuilder
import com.raltaza.hm.healthminder.inject.builder.SplashBuilder
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder
import com.raltaza.hm.healthminder.inject.builder.TestPlanActivityBuilder
import com.raltaza.hm.healthminder.inject.builder.TourGuideActivityBuilder
import com.raltaza.hm.healthminder.inject.builder.ViewModelBuilder
import com.raltaza.hm.healthminder.inject.builder.WebViewActivityBuilder
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class, AppModule::class,
        ViewModelBuilder::class, SplashBuilder::class, AuthBuilder::class, HomeBuilder::class,
        FingerPrintActivityBuilder::class, CoachMarkBuilder::class, SupportActivityBuilder::class,
        TestPlanActivityBuilder::class, GuideTourBuilder::class, MapsActivityBuilder::class,
        WebViewActivityBuilder::class, ComposeActivityBuilder::class, MessageThreadBuilder::class,
        TourGuideActivityBuilder::class, AppTourActivityBuilder::class,
        AppTourPagesActivityBuilder::class,HMFirebaseMessagingServiceBuilder::class


    ]
)
interface AppComponent : AndroidInjector<HealthMinderApplication> {
    /**
     * AndroidInjector.Builder supplies create(instance), which seeds the HealthMinderApplication
     * into the graph and returns the built component.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<HealthMinderApplication>()
}
