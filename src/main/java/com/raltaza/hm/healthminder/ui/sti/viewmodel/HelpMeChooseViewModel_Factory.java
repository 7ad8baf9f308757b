/*
 * Supplies HelpMeChooseViewModel objects to Dagger in two steps: the constructor receives a
 * RestService, then the preferenceUtil field is filled through
 * HelpMeChooseViewModel_MembersInjector. Both dependencies come from providers held by the
 * factory, and both are resolved on every get call.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpMeChooseViewModel_Factory implements Factory<HelpMeChooseViewModel> {
  private final Provider<RestService> restServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public HelpMeChooseViewModel_Factory(
      Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.restServiceProvider = restServiceProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public HelpMeChooseViewModel get() {
    // Construction must come first, because preferenceUtil is assigned only after the constructor
    // returns, so it is still unset while the constructor runs.
    HelpMeChooseViewModel instance = newInstance(restServiceProvider.get());
    HelpMeChooseViewModel_MembersInjector.injectPreferenceUtil(instance, preferenceUtilProvider.get());
    return instance;
  }

  public static HelpMeChooseViewModel_Factory create(
      Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new HelpMeChooseViewModel_Factory(restServiceProvider, preferenceUtilProvider);
  }

  public static HelpMeChooseViewModel newInstance(RestService restService) {
    return new HelpMeChooseViewModel(restService);
  }
}
