/*
 * Creates a subcomponent for InboxFragment that itself installs four builder modules, making it a
 * middle layer between the installing component and whatever those modules declare.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.InboxFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = InboxBuilder_MyProfileBuilder$app_productionRelease.InboxFragmentSubcomponent.class
)
public abstract class InboxBuilder_MyProfileBuilder$app_productionRelease {
  private InboxBuilder_MyProfileBuilder$app_productionRelease() {}

  /**
   * Bindings from the four modules join this graph, and subcomponents they declare become children
   * of it, able to use the InboxFragment bound by create.
   */
  @Subcomponent(
      modules =     {
        InboxAllBuilder.class,
        InboxMessageBuilder.class,
        InboxNotificationBuilder.class,
        RemainderBuilder.class
      }
  )
  public interface InboxFragmentSubcomponent extends  AndroidInjector<InboxFragment>  {
    /**
     * The factory for {@link InboxFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<InboxFragment> {
    }
  }
}
