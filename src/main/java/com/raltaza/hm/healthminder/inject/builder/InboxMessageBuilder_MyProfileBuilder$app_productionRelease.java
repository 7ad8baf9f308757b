/*
 * Lets Dagger inject InboxMessagesFragment: the installing component gets the Factory, passes the
 * fragment to create, and inject fills its dependencies from the resulting subcomponent.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.InboxMessagesFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent here makes its Factory injectable in the installing component.
 */
@Module(
    subcomponents = InboxMessageBuilder_MyProfileBuilder$app_productionRelease.InboxMessagesFragmentSubcomponent.class
)
public abstract class InboxMessageBuilder_MyProfileBuilder$app_productionRelease {
  private InboxMessageBuilder_MyProfileBuilder$app_productionRelease() {}

  @Subcomponent
  public interface InboxMessagesFragmentSubcomponent extends  AndroidInjector<InboxMessagesFragment>  {
    /**
     * The factory for {@link InboxMessagesFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<InboxMessagesFragment> {
    }
  }
}
