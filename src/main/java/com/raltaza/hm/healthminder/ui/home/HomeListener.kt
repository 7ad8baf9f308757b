/*
 * Navigation callbacks a host implements so home fragments can switch screens, log out or show a
 * map location.
 */
package com.raltaza.hm.healthminder.ui.home

interface HomeListener {
    fun showTimeLine()
    fun showScheduleFragment()
    fun showAppSettings()
    fun showAboutUs()
    fun showContactUs()

    fun showChangePasswordFragment()

    fun showChangePinFragment(isChangePin: Boolean)

    fun performLogout()

    fun showMapScreen(latitude: Double, longitude: Double)
}
