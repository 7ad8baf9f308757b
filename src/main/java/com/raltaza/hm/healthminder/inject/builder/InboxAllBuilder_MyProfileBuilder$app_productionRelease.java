/*
 * Declares a subcomponent injecting InboxAllFragment, created by the installing component through
 * the Factory below with the fragment instance.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = InboxAllBuilder_MyProfileBuilder$app_productionRelease.InboxAllFragmentSubcomponent.class
)
public abstract class InboxAllBuilder_MyProfileBuilder$app_productionRelease {
  private InboxAllBuilder_MyProfileBuilder$app_productionRelease() {}

  /**
   * No modules are attached, so its bindings come from the parent graph and the bound fragment.
   */
  @Subcomponent
  public interface InboxAllFragmentSubcomponent extends  AndroidInjector<InboxAllFragment>  {
    /**
     * The factory for {@link InboxAllFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<InboxAllFragment> {
    }
  }
}
