package com.raltaza.hm.healthminder.home

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.home.MenuFragment
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MenuTest : HomeAppTest() {

    @Test
    fun theInterventionMenuShowsTheRecommendationAndWhatIsNextAndItsTilesOpenTheirScreens() {
        val home = signInToMenu()
        waitUntil("the menu") { screen(home) is MenuFragment }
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
}
