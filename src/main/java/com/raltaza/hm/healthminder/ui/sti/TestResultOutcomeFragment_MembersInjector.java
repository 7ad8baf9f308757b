/*
 * Fills the four injected members of a TestResultOutcomeFragment from providers handed in at
 * construction. injectMembers asks each provider for a value and writes it in a fixed order. First
 * comes the Android injector field owned by the support DaggerFragment, then the RxBus field from
 * the app's base fragment, then the fragment's own navigator and view-model factory fields.
 * Base-class fields are set through those classes' own injector helpers, so only the two fields
 * declared on the fragment are written here.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TestResultOutcomeFragment_MembersInjector implements MembersInjector<TestResultOutcomeFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RxBus> rxBusProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameters arrive as injector, bus, navigator, factory, which differs from the field
     * declaration order; callers of create must pass providers in this parameter order.
     */
    public TestResultOutcomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<RxBus> provider2, Provider<AppNavigator> provider3, Provider<ViewModelProvider.Factory> provider4) {
        this.androidInjectorProvider = provider;
        this.rxBusProvider = provider2;
        this.appNavigatorProvider = provider3;
        this.viewModelFactoryProvider = provider4;
    }

    public static MembersInjector<TestResultOutcomeFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<RxBus> provider2, Provider<AppNavigator> provider3, Provider<ViewModelProvider.Factory> provider4) {
        return new TestResultOutcomeFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    public void injectMembers(TestResultOutcomeFragment testResultOutcomeFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(testResultOutcomeFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectRxBus(testResultOutcomeFragment, this.rxBusProvider.get());
        injectAppNavigator(testResultOutcomeFragment, this.appNavigatorProvider.get());
        injectViewModelFactory(testResultOutcomeFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * These static setters assign the fragment's fields directly, so those fields must stay
     * visible from this package.
     */
    public static void injectAppNavigator(TestResultOutcomeFragment testResultOutcomeFragment, AppNavigator appNavigator) {
        testResultOutcomeFragment.appNavigator = appNavigator;
    }

    public static void injectViewModelFactory(TestResultOutcomeFragment testResultOutcomeFragment, ViewModelProvider.Factory factory) {
        testResultOutcomeFragment.viewModelFactory = factory;
    }
}
