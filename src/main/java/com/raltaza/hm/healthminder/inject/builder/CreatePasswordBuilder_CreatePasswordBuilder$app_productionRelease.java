/*
 * Supplies a Dagger subcomponent for CreatePasswordFragment; the parent that installs this module
 * gets its Factory, builds an injector around a fragment instance, and calls inject to fill the
 * fragment's members.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.CreatePasswordFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent here is what makes its Factory injectable in the installing component.
 */
@Module(
    subcomponents = CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease.CreatePasswordFragmentSubcomponent.class
)
public abstract class CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease {
  private CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease() {}

  @Subcomponent
  public interface CreatePasswordFragmentSubcomponent extends  AndroidInjector<CreatePasswordFragment>  {
    /**
     * The factory for {@link CreatePasswordFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    public interface Factory extends  AndroidInjector.Factory<CreatePasswordFragment> {
    }
  }
}
