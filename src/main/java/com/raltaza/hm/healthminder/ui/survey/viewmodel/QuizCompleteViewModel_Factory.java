/*
 * Builds QuizCompleteViewModel objects for Dagger by passing a RestService to the constructor. The
 * get method takes that RestService from the stored provider on each call. The static create
 * method wraps a provider in a new factory, and the static newInstance method builds a view model
 * directly from a RestService the caller already holds.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizCompleteViewModel_Factory implements Factory<QuizCompleteViewModel> {
  private final Provider<RestService> restServiceProvider;

  public QuizCompleteViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public QuizCompleteViewModel get() {
    // The provider is asked again on every call, so whether view models share one RestService
    // depends on how that provider is bound.
    return new QuizCompleteViewModel(restServiceProvider.get());
  }

  public static QuizCompleteViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new QuizCompleteViewModel_Factory(restServiceProvider);
  }

  public static QuizCompleteViewModel newInstance(RestService apiHelper) {
    return new QuizCompleteViewModel(apiHelper);
  }
}
