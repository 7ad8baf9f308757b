/*
 * Dagger module that declares the subcomponent injecting ComposeMessageActivity. The nested
 * Factory creates it from an activity instance. It lists no modules, so only the parent
 * component's bindings are available.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.class
)
public abstract class ComposeActivityBuilder_SupportActivity$app_productionRelease {
  private ComposeActivityBuilder_SupportActivity$app_productionRelease() {}

  @Subcomponent
  public interface ComposeMessageActivitySubcomponent extends AndroidInjector<ComposeMessageActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ComposeMessageActivity> {}
  }
}
