/*
 * Fills the preferenceUtil field of an already built HelpMeChooseViewModel. injectMembers resolves
 * the held provider and delegates to the static injectPreferenceUtil, which the factory also calls
 * directly with a value it resolved itself.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpMeChooseViewModel_MembersInjector
    implements MembersInjector<HelpMeChooseViewModel> {
  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public HelpMeChooseViewModel_MembersInjector(Provider<PreferenceUtils> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<HelpMeChooseViewModel> create(
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new HelpMeChooseViewModel_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(HelpMeChooseViewModel instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  /**
   * Writes the field directly, so preferenceUtil must stay visible within this package.
   */
  public static void injectPreferenceUtil(
      HelpMeChooseViewModel instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
