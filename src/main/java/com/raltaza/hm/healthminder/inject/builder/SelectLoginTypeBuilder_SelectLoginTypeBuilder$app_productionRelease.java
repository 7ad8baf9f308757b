/*
 * Makes SelectLoginFragment injectable by declaring a subcomponent for it, reachable only from
 * components that install this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease.SelectLoginFragmentSubcomponent.class)
public abstract class SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease {

    private SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease() {}

    /**
     * With no modules of its own, this subcomponent resolves every dependency of the fragment from
     * its parent's graph plus the fragment instance passed to the factory.
     */
    @Subcomponent
    public interface SelectLoginFragmentSubcomponent
            extends AndroidInjector<SelectLoginFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectLoginFragment> {}
    }
}
