/*
 * Sets the preferenceUtil field of a QuizViewModel that has already been constructed. The
 * injectMembers method takes a value from the provider each time it runs. The static
 * injectPreferenceUtil method writes a value the caller supplies, and QuizViewModel_Factory.get
 * also calls it right after construction.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizViewModel_MembersInjector implements MembersInjector<QuizViewModel> {
  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public QuizViewModel_MembersInjector(Provider<PreferenceUtils> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public void injectMembers(QuizViewModel instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  public static MembersInjector<QuizViewModel> create(
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new QuizViewModel_MembersInjector(preferenceUtilProvider);
  }

  public static void injectPreferenceUtil(
      QuizViewModel instance, PreferenceUtils preferenceUtil) {
    // This is a direct field write with no check, so a null argument is stored as null.
    instance.preferenceUtil = preferenceUtil;
  }
}
