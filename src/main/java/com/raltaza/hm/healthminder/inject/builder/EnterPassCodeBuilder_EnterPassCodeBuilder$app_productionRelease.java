/*
 * Declares how EnterPasscodeFragment receives dependencies: a parent component installing this
 * module can inject the Factory, build the subcomponent around a fragment, and inject into it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.EnterPasscodeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease.EnterPasscodeFragmentSubcomponent.class
)
public abstract class EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease {
  /**
   * A private constructor on an abstract class prevents any instance; Dagger works with the type
   * through its annotations, not through objects.
   */
  private EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease() {}

  @Subcomponent
  public interface EnterPasscodeFragmentSubcomponent extends  AndroidInjector<EnterPasscodeFragment>  {
    /**
     * The factory for {@link EnterPasscodeFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<EnterPasscodeFragment> {
    }
  }
}
