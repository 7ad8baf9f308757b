/*
 * Injects a WebViewActivity with four dependencies from the providers passed to its constructor.
 * injectMembers writes the support DaggerAppCompatActivity's Android injector first, then the base
 * activity's RxBus and preference fields, and then the activity's own navigator and preference
 * fields. The single PreferenceUtils provider feeds two separate fields, one declared on the base
 * activity and one on WebViewActivity, so replacing that provider changes both.
 */
package com.raltaza.hm.healthminder.ui.sti;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<PreferenceUtils> preferenceUtilProvider;
    private final Provider<RxBus> rxBusProvider;

    /**
     * Parameters arrive as injector, bus, preferences, navigator, which is not the field
     * declaration order.
     */
    public WebViewActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<RxBus> provider2, Provider<PreferenceUtils> provider3, Provider<AppNavigator> provider4) {
        this.androidInjectorProvider = provider;
        this.rxBusProvider = provider2;
        this.preferenceUtilProvider = provider3;
        this.appNavigatorProvider = provider4;
    }

    public static MembersInjector<WebViewActivity> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<RxBus> provider2, Provider<PreferenceUtils> provider3, Provider<AppNavigator> provider4) {
        return new WebViewActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    public void injectMembers(WebViewActivity webViewActivity) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(webViewActivity, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectRxBus(webViewActivity, this.rxBusProvider.get());
        // get is called here for the base-class field and again for the subclass field below; the
        // two fields hold the same object only if the provider returns the same instance each
        // time.
        BaseActivity_MembersInjector.injectPrefUtil(webViewActivity, this.preferenceUtilProvider.get());
        injectAppNavigator(webViewActivity, this.appNavigatorProvider.get());
        injectPreferenceUtil(webViewActivity, this.preferenceUtilProvider.get());
    }

    public static void injectAppNavigator(WebViewActivity webViewActivity, AppNavigator appNavigator) {
        webViewActivity.appNavigator = appNavigator;
    }

    public static void injectPreferenceUtil(WebViewActivity webViewActivity, PreferenceUtils preferenceUtils) {
        webViewActivity.preferenceUtil = preferenceUtils;
    }
}
