/*
 * Sets the Context field of an existing PreferenceUtils from a Provider, taking a fresh value from
 * the provider on each injectMembers call, while the static injectContext assigns a given Context
 * directly.
 */
package com.raltaza.hm.healthminder.utils;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferenceUtils_MembersInjector implements MembersInjector<PreferenceUtils> {
  private final Provider<Context> contextProvider;

  public PreferenceUtils_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PreferenceUtils> create(Provider<Context> contextProvider) {
    return new PreferenceUtils_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(PreferenceUtils instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(PreferenceUtils instance, Context context) {
    instance.context = context;
  }
}
