package com.raltaza.hm.healthminder.home

import com.google.gson.JsonObject
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.home.MenuFragment
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class MenuTest : HomeAppTest() {

    @Test
    fun theInterventionMenuShowsTheRecommendationAndWhatIsNextAndItsTilesOpenTheirScreens() {
        // The push token Firebase handed over earlier goes with the menu's device registration.
        Robolectric.setupService(HMFirebaseMessagingService::class.java).onNewToken("push-token-7")
        val home = signInToMenu()
        waitUntil("the menu") { screen(home) is MenuFragment }
        waitUntil("the device registration") { registeredToken() == "push-token-7" }
        val menu = screen(home)!!.requireView()
        // The initial quiz was answered without a risk, so the server recommends its default.
        waitUntil("the recommendation and the next activity") {
            shown(menu).contains("Test for HIV at least once a year") && shown(menu).contains("At-home STI Sample Kit")
        }
        assertTrue(shown(menu), shown(menu).contains("Test plan"))

        val tiles = linkedMapOf(
            R.id.recommendation_layout to "TestingRecommendationsFragment",
            R.id.all_about_prep_lyt to "AllAboutPrepFragment",
            R.id.find_prep_provider_lyt to "FindPrEPProviderFragment",
            R.id.sit_hiv_information_lyt to "ScreeningAndTreatmentFragment",
            R.id.sexual_health_lyt to "ProductOrderingHomeKitFragment",
            R.id.product_ordering_lyt to "OrderFragment",
            R.id.other_resources_lyt to "OtherResourcesFragment")
        val opened = tiles.keys.map { tile ->
            click(menu.findViewById(tile))
            screen(open(home))!!.javaClass.simpleName
        }
        assertEquals(tiles.values.toList(), opened)

        // My Activity shows the participant's timeline in place of the menu.
        click(menu.findViewById(R.id.my_activity))
        waitUntil("the timeline") { screen(home) is TimeLineFragment }

        // This arm manages its test reminders from More.
        tab(home, R.id.more)
        click(screen(home)!!.requireView().findViewById(R.id.manage_remainder))
        assertTrue(screen(open(home)) is ManageRemindersFragment)
    }

    /** The push token of Jordan's device registration, as the stub server holds it. */
    private fun registeredToken(): String? {
        val jordan = (server.field("store")!!.field("participants") as List<*>).first { it!!.field("participantId") == 101 }!!
        return (jordan.field("device") as JsonObject?)?.get("DeviceSettings")?.asString
    }
}
