/*
 * Lets Dagger inject ContactUsFragment: a parent component that installs this module obtains the
 * Factory below, passes the fragment to create, and calls inject on the injector it returns.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.ContactUsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.class
)
public abstract class ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease {
  private ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease() {}

  /**
   * No modules are declared, so bindings come from the parent graph plus the fragment handed to
   * create.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends  AndroidInjector<ContactUsFragment>  {
    /**
     * The factory for {@link ContactUsFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<ContactUsFragment> {
    }
  }
}
