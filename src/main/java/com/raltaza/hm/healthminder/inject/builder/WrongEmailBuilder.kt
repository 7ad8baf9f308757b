/*
 * Generates a Dagger Android injector for WrongEmailFragment with no extra modules, relying on
 * bindings from enclosing graphs.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.auth.WrongEmailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class WrongEmailBuilder {

    @ContributesAndroidInjector
    internal abstract fun wrongEmailBuilder(): WrongEmailFragment
}
