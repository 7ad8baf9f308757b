/*
 * Declares the Dagger subcomponent that injects AuthActivity. That subcomponent installs the ten
 * builder modules listed below, so their bindings and subcomponents become children of the
 * activity's graph. The nested Factory creates the subcomponent from an AuthActivity instance, and
 * the private constructor stops anyone from instantiating the module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.AuthActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.class
)
public abstract class AuthBuilder_AuthActivity$app_productionRelease {
  private AuthBuilder_AuthActivity$app_productionRelease() {}

  @Subcomponent(
      modules = {
          LoginFragmentBuilder.class,
          ForgotPasswordBuilder.class,
          VerifyMobileBuilder.class,
          EmailVerifyBuilder.class,
          EnterPassCodeBuilder.class,
          CreatePasswordBuilder.class,
          SelectLoginTypeBuilder.class,
          WrongEmailBuilder.class,
          EnableTouchIdBuilder.class,
          ForgotPwdLinkBuilder.class
      }
  )
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
