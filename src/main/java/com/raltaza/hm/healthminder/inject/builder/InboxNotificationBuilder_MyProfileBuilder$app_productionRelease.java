/*
 * Registers the injector for InboxNotificationFragment as a subcomponent; its Factory, available
 * in the component that installs this module, takes the fragment in create and returns the
 * AndroidInjector used for inject.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = InboxNotificationBuilder_MyProfileBuilder$app_productionRelease.InboxNotificationFragmentSubcomponent.class
)
public abstract class InboxNotificationBuilder_MyProfileBuilder$app_productionRelease {
  /**
   * Abstract with a private constructor, so no instance can exist.
   */
  private InboxNotificationBuilder_MyProfileBuilder$app_productionRelease() {}

  @Subcomponent
  public interface InboxNotificationFragmentSubcomponent extends  AndroidInjector<InboxNotificationFragment>  {
    /**
     * The factory for {@link InboxNotificationFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<InboxNotificationFragment> {
    }
  }
}
