/*
 * Sets the three injected members of a ViralStdFragment: the support DaggerFragment's Android
 * injector, the base fragment's RxBus and the fragment's own view-model factory. injectMembers
 * pulls a value from every provider in that order. The base-class fields are written through their
 * own injector helpers, and only the factory is written by this class.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViralStdFragment_MembersInjector implements MembersInjector<ViralStdFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<RxBus> rxBusProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ViralStdFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<RxBus> provider2, Provider<ViewModelProvider.Factory> provider3) {
        this.androidInjectorProvider = provider;
        this.rxBusProvider = provider2;
        this.viewModelFactoryProvider = provider3;
    }

    public static MembersInjector<ViralStdFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<RxBus> provider2, Provider<ViewModelProvider.Factory> provider3) {
        return new ViralStdFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * get is called on every injection, so whether the fragment receives a shared or a new
     * instance depends on how each provider is scoped, not on this class.
     */
    public void injectMembers(ViralStdFragment viralStdFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(viralStdFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectRxBus(viralStdFragment, this.rxBusProvider.get());
        injectViewModelFactory(viralStdFragment, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ViralStdFragment viralStdFragment, ViewModelProvider.Factory factory) {
        viralStdFragment.viewModelFactory = factory;
    }
}
