/*
 * Wires ForgotPasswordLinkResultFragment into the graph through a subcomponent whose Factory the
 * installing component can inject; create takes the fragment, and inject on the result populates
 * it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.ForgotPasswordLinkResultFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease.ForgotPasswordLinkResultFragmentSubcomponent.class
)
public abstract class ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease {
  private ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease() {}

  /**
   * Having no modules, this subcomponent relies on the parent's bindings and injectable
   * constructors, along with the fragment bound through create.
   */
  @Subcomponent
  public interface ForgotPasswordLinkResultFragmentSubcomponent
      extends AndroidInjector<ForgotPasswordLinkResultFragment>  {
    /**
     * The factory for {@link ForgotPasswordLinkResultFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgotPasswordLinkResultFragment> {}
  }
}
