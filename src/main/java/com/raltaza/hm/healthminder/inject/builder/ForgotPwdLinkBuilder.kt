package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.auth.ForgotPasswordLinkResultFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Injector only: anything this fragment injects must come from its parent components.
 */
@Module
abstract class ForgotPwdLinkBuilder {
    /**
     * Contributes forgot password link  fragment injector along
     * with customized scoping.
     */
    @ContributesAndroidInjector
    internal abstract fun forgotPwdLinkBuilder(): ForgotPasswordLinkResultFragment

}
