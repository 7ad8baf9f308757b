/*
 * Registers a subcomponent that injects EmailVerificationFragment; installing the module in a
 * parent makes the Factory available there, and create followed by inject fills the fragment's
 * dependencies.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.EmailVerificationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease.EmailVerificationFragmentSubcomponent.class
)
public abstract class EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease {
  private EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease() {}

  /**
   * No modules are listed, so anything the fragment needs must be bound in the parent or have an
   * injectable constructor.
   */
  @Subcomponent
  public interface EmailVerificationFragmentSubcomponent extends  AndroidInjector<EmailVerificationFragment>  {
    /**
     * The factory for {@link EmailVerificationFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<EmailVerificationFragment> {
    }
  }
}
