/*
 * Injects a WebViewFragment with just the two members it inherits: the Android injector declared
 * by the support DaggerFragment and the RxBus declared by the app's base fragment. Both writes go
 * through those base classes' own injector helpers. This class therefore needs no setter of its
 * own and keeps no state beyond the two providers.
 */
package com.raltaza.hm.healthminder.ui.sti;

import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<RxBus> rxBusProvider;

    public WebViewFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<RxBus> provider2) {
        this.androidInjectorProvider = provider;
        this.rxBusProvider = provider2;
    }

    public static MembersInjector<WebViewFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<RxBus> provider2) {
        return new WebViewFragment_MembersInjector(provider, provider2);
    }

    public void injectMembers(WebViewFragment webViewFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(webViewFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectRxBus(webViewFragment, this.rxBusProvider.get());
    }
}
