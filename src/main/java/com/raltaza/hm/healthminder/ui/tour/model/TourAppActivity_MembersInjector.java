/*
 * Fills the injectable fields of a TourAppActivity from four providers. create and the constructor
 * only store the providers; injectMembers then pulls a value from each and writes it, first the
 * inherited activity fields, then TourAppActivity's own two fields. The static inject methods
 * write a single field directly and can be used without an instance of this class.
 */
package com.raltaza.hm.healthminder.ui.tour.model;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TourAppActivity_MembersInjector
		implements MembersInjector<TourAppActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
	private final Provider<RxBus> rxBusProvider;
	private final Provider<PreferenceUtils> preferenceUtilsProvider;
	private final Provider<AppNavigator> appNavigatorProvider;

	public TourAppActivity_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<RxBus> rxBusProvider,
			Provider<PreferenceUtils> preferenceUtilsProvider,
			Provider<AppNavigator> appNavigatorProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.rxBusProvider = rxBusProvider;
		this.preferenceUtilsProvider = preferenceUtilsProvider;
		this.appNavigatorProvider = appNavigatorProvider;
	}

	public static MembersInjector<TourAppActivity> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<RxBus> rxBusProvider,
			Provider<PreferenceUtils> preferenceUtilsProvider,
			Provider<AppNavigator> appNavigatorProvider) {
		return new TourAppActivity_MembersInjector(
				androidInjectorProvider,
				rxBusProvider,
				preferenceUtilsProvider,
				appNavigatorProvider);
	}

	/**
	 * Each provider's get runs at injection time, so preferenceUtilsProvider is asked twice, once
	 * for the base activity field and once for TourAppActivity's own field; whether both get the
	 * same object depends on that provider's scope.
	 */
	@Override
	public void injectMembers(TourAppActivity instance) {
		DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
				instance, androidInjectorProvider.get());
		BaseActivity_MembersInjector.injectRxBus(instance, rxBusProvider.get());
		BaseActivity_MembersInjector.injectPrefUtil(
				instance, preferenceUtilsProvider.get());
		injectPreferenceUtils(instance, preferenceUtilsProvider.get());
		injectAppNavigator(instance, appNavigatorProvider.get());
	}

	public static void injectPreferenceUtils(
			TourAppActivity instance, PreferenceUtils preferenceUtils) {
		instance.preferenceUtils = preferenceUtils;
	}

	public static void injectAppNavigator(
			TourAppActivity instance, AppNavigator appNavigator) {
		instance.appNavigator = appNavigator;
	}
}
