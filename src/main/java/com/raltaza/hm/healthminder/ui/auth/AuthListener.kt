package com.raltaza.hm.healthminder.ui.auth

/**
 * Callback interface for the authentication screens hosted by AuthActivity.
 */
interface AuthListener {

    /**
     * Return to login screen.
     */
    fun showLoginScreen()

    /**
     * Show enable touch ID screen.
     */
    fun showEnableTouchIdScreen(isFromReg: Boolean)

    /**
     * Show create PIN screen.
     */
    fun showCreatePinScreen()

    /**
     * Show create password screen.
     */
    fun showCreatePassword()

    /**
     * Show email verification screen.
     */
    fun showEmailVerifyFragment()

    /**
     * Show fingerprint detection screen.
     */
    fun showFingerPrintDetectionActivity(isFromReg: Boolean?)

    /**
     * Show tour screen.
     */
    fun showTourScreen()

    /**
     * Show fingerprint detection if biometric login is set up.
     */
    fun showFingerDetectionActivityByTouchIcon(isFromReg: Boolean?)

    /**
     * Show wrong email screen.
     */
    fun showWrongEmailFragment()

    /**
     * Show passcode entry screen.
     */
    fun showPassCodeFragment(sourceType: Int)

    /**
     * Show login methods screen for selecting methods.
     */
    fun showSelectLoginType()

    /**
     * Show forgot password link result screen.
     */
    fun showForgotPwdResultFragment(sourceType: Int, msg: String)

    /**
     * Show forgot password screen.
     */
    fun openForgotPassword(addToBackStack: Boolean)

    /**
     * Show registration screen.
     */
    fun openRegisterScreen()

    /**
     * Show home screen.
     */
    fun launchHomeScreen()

    /**
     * Show support activity for the initial quiz.
     */
    fun launchSupportActivity(fragmentType: Int)
}
