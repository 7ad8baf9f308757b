/*
 * Gives ForgotpasswordFragment a Dagger injector: the installing component obtains the Factory,
 * creates the subcomponent with the fragment, and inject then supplies the fragment's
 * dependencies.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.ForgotpasswordFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease.ForgotpasswordFragmentSubcomponent.class
)
public abstract class ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease {
  /**
   * Abstract plus a private constructor means no instance can exist, so the class is used only
   * through its annotation.
   */
  private ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease() {}

  @Subcomponent
  public interface ForgotpasswordFragmentSubcomponent extends  AndroidInjector<ForgotpasswordFragment>  {
    /**
     * The factory for {@link ForgotpasswordFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<ForgotpasswordFragment> {
    }
  }
}
