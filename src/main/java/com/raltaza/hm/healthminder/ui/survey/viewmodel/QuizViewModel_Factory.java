/*
 * Builds QuizViewModel objects in two steps. First, get constructs the view model with a
 * RestService from its provider. Then it hands the new object to QuizViewModel_MembersInjector,
 * which sets its preferenceUtil field from the second provider. The static newInstance method does
 * only the constructor step, so a view model built that way gets no preferenceUtil from this
 * class.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<RestService> restServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public QuizViewModel_Factory(
      Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.restServiceProvider = restServiceProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public QuizViewModel get() {
    // Construction has to come first because the field injection below writes into an object that
    // already exists.
    QuizViewModel instance = new QuizViewModel(restServiceProvider.get());
    // Without this call the view model would leave this factory with preferenceUtil not set by it,
    // even though it has a RestService.
    QuizViewModel_MembersInjector.injectPreferenceUtil(instance, preferenceUtilProvider.get());
    return instance;
  }

  public static QuizViewModel_Factory create(
      Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new QuizViewModel_Factory(restServiceProvider, preferenceUtilProvider);
  }

  public static QuizViewModel newInstance(RestService apiHelper) {
    return new QuizViewModel(apiHelper);
  }
}
