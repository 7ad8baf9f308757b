/*
 * Drives the map, search, filter, location-details and PrEP-locator screens through AppTest's
 * helpers against the stub server, then checks what the app put on the screen, on the GoogleMap
 * and in started intents. Most tests sign in with home(), open a screen and wait on the markers of
 * the map that the SupportMapFragment hands to map(). allLocations() returns only once markers
 * exist, so later reads see the full set. The view walkers shown() and findViewsWithType() let a
 * test find a row or widget by its text or type rather than by an id. Fragments opened from the
 * map screen sit in map_container, so the tests read the back stack count to see whether one is
 * open.
 */
package com.raltaza.hm.healthminder.maps

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.Filter
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.testing.AppTest
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.sti.LocationDetailsFragment
import com.raltaza.hm.healthminder.ui.sti.LocationFilterFragment
import com.raltaza.hm.healthminder.ui.sti.MapsActivity
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import stubserver.StubServer

/**
 * Robolectric's own Filter shadow filters on the calling (main) thread, where the search adapter's
 * Tasks.await refuses to run; this shadow lets Filter run as on a device, on its worker thread.
 */
@Implements(Filter::class)
class DeviceFilter

/**
 * Because the shadow is set for the whole class, every test here runs Filter on its worker thread,
 * not only the search test.
 */
@Config(shadows = [DeviceFilter::class])
class MapsTest : AppTest() {

    /**
     * These are the marker titles with no filter applied, in the map's order; assertEquals
     * compares lists, so a change in order fails the tests.
     */
    private val all = listOf("Midtown Community Health Center", "Eastside Sexual Health Clinic", "Harbor PrEP Pharmacy")

    /**
     * Each test begins on whatever screen signIn returns after a fresh app start.
     */
    private fun home(): Activity = signIn(startApp(), "sam.rivera@example.org", "Sam#River4")

    /** The map the screen's map fragment handed over (the stand-in keeps what the app set on it). */
    private fun map(maps: MapsActivity, fragment: SupportMapFragment = maps.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment): GoogleMap {
        // This expects getMapAsync to call back before it returns; if it does not, map!! throws a
        // NullPointerException and the test fails there.
        var map: GoogleMap? = null
        fragment.getMapAsync { map = it }
        return map!!
    }

    /**
     * Opens the map screen from home and follows the started activity; the wait on markers means
     * the callers never see a half-loaded map.
     */
    private fun allLocations(): MapsActivity {
        val home = home()
        AppNavigator().launchMapScreen(home)
        val maps = follow(home) as MapsActivity
        waitUntil("the markers") { map(maps).markers.isNotEmpty() }
        return maps
    }

    /** The visible text view under [root] showing [text]. */
    private fun shown(root: View, text: String): View {
        // Depth-first and returns the first match; a view that is not shown stops the walk into
        // its children, so text that is present but hidden is never matched.
        fun find(v: View): View? {
            if (!v.isShown) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // On failure the message lists every text under root, which shows what was on screen
        // instead.
        return find(root) ?: throw AssertionError("\"$text\" not shown in ${texts(root)}")
    }

    /**
     * Pre-order walk that includes the receiver itself and also hidden views, unlike shown().
     */
    private fun <T : View> View.findViewsWithType(type: Class<T>): List<T> {
        val out = mutableListOf<T>()
        fun walk(v: View) {
            if (type.isInstance(v)) out.add(type.cast(v)!!)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(this)
        return out
    }

    @Test
    fun allLocationsShowOnTheMapAndTheSearchFindsOne() {
        val maps = allLocations()
        // All three locations arrive as markers, in the order of `all`.
        assertEquals(all, map(maps).markers.map { it.title })
        assertTrue(texts(maps).contains("Testing Locations"))
        // The loading overlay must be gone once the markers are in.
        assertFalse(maps.findViewById<View>(R.id.progress_rel_lyt).isShown)

        // A lower-case query is expected to match the capitalised title.
        type(maps.findViewById(R.id.search_text), "harbor")
        val results = maps.findViewById<RecyclerView>(R.id.search_list)
        waitUntil("the search result") { results.isShown && results.childCount == 1 }
        // A search with no match leaves no rows of the last one to tap.
        type(maps.findViewById(R.id.search_text), "zzq")
        waitUntil("no rows") { results.childCount == 0 }
        type(maps.findViewById(R.id.search_text), "harbor")
        waitUntil("the search result") { results.childCount == 1 }
        // The shown text joins the name and address, and the tap goes to its parent, the row that
        // holds the click handler.
        click(shown(results, "Harbor PrEP Pharmacy, 80 Broad Street, New York, NY, 10004").parent as View)
        // The camera target is compared as "latitude,longitude", so choosing the result must move
        // the camera exactly onto that location.
        assertEquals("40.7046,-74.0114", map(maps).cameraPosition.target.let { "${it.latitude},${it.longitude}" })
        // Choosing a result also hides the result list.
        assertFalse(results.isShown)
    }

    @Test
    fun locationsOfferingAServiceOpenFromTheQuizResult() {
        val home = home()
        // These flags are set before the quiz screen opens, so that screen's navigation button
        // leads to the map screen, as the rest of the test expects.
        PreferenceUtils(RuntimeEnvironment.getApplication()).apply {
            setIsQuizFromLaunchScreen(false)
            setIsLocatorNavigationEnabled(true)
            setIsPrEPLocator(false)
        }
        AppNavigator().launchSupportActivityScreen(home, Constants.FRAGMENT_QUIZ, Constants.TEXT_PEP_SCREENING)
        val support = follow(home) as SupportActivity
        // The complete screen is shown directly with a recommendation, without answering any
        // questions.
        support.showQuizCompleteScreen(SurveyRecommendationModel("Consider PEP", null, null), Constants.TEXT_PEP_SCREENING)
        // advance(100) lets the fragment transaction and posted work run before the click.
        advance(100)
        click(support.findViewById(R.id.navigation_btn))
        // The map screen is started asynchronously, so the test waits until a start has been
        // recorded.
        waitUntil("the map screen") { shadowOf(support).peekNextStartedActivity() != null }

        val maps = follow(support) as MapsActivity
        waitUntil("the markers") { map(maps).markers.isNotEmpty() }
        // Only the two locations that offer the service appear; the third is left out.
        assertEquals(listOf("Midtown Community Health Center", "Harbor PrEP Pharmacy"), map(maps).markers.map { it.title })
        assertTrue(texts(maps).contains("Find PEP Locations"))
    }

    @Test
    fun theFilterNarrowsTheMarkersAndResetShowsAllAgain() {
        val maps = allLocations()
        // The filter fragment opens into map_container and is put on the back stack.
        click(maps.findViewById(R.id.other_icon))
        val filter = maps.supportFragmentManager.findFragmentById(R.id.map_container) as LocationFilterFragment
        // The options load after the fragment appears, so the test waits for one of them to show.
        waitUntil("the filter options") { texts(filter.view!!).contains("HIV Treatment") }
        assertTrue(texts(filter.view!!).containsAll(listOf("Services", "HIV", "STI", "PrEP", "PEP")))

        // The option's checkbox sits in the same row as its label, so the test finds the row
        // through the label's parent.
        val option = shown(filter.view!!, "HIV Treatment").parent as View
        click(option.findViewById(R.id.toggle))
        click(filter.view!!.findViewById(R.id.apply))
        // A back stack count of 0 shows that applying the filter closed the fragment.
        waitUntil("the filter to close") { maps.supportFragmentManager.backStackEntryCount == 0 }
        // With "HIV Treatment" selected, only the one location offering it keeps its marker.
        assertEquals(listOf("Eastside Sexual Health Clinic"), map(maps).markers.map { it.title })

        // The filter opens again with its selection; after a reset, apply is refused and back
        // shows all locations again.
        click(maps.findViewById(R.id.other_icon))
        val again = maps.supportFragmentManager.findFragmentById(R.id.map_container) as LocationFilterFragment
        advance(100)
        // The filter opened again still has the earlier choice checked.
        assertTrue((shown(again.view!!, "HIV Treatment").parent as View).findViewById<CheckBox>(R.id.toggle).isChecked)
        click(again.view!!.findViewById(R.id.reset))
        click(again.view!!.findViewById(R.id.apply))
        // Apply with nothing selected shows the alert and does not apply anything.
        assertTrue(dialogTexts().toString(), dialogTexts().contains(maps.getString(R.string.no_filter_selection_alert)))
        dialog()!!.dismiss()
        // Backing out with no filter applied brings back all three markers.
        maps.onBackPressed()
        advance(100)
        assertEquals(all, map(maps).markers.map { it.title })
    }

    @Test
    fun aLocationsDetailsShowInTheirTabs() {
        val maps = allLocations()
        val marker = map(maps).markers.first { it.title == "Harbor PrEP Pharmacy" }
        // Calls the listener that the app set on the map directly, in place of a tap on the
        // marker's info window.
        map(maps).onInfoWindowClickListener.onInfoWindowClick(marker)
        advance(100)
        // The details fragment takes map_container, the same container the filter uses.
        val details = maps.supportFragmentManager.findFragmentById(R.id.map_container) as LocationDetailsFragment
        waitUntil("the details") { texts(details.view!!).contains("Harbor PrEP Pharmacy") }
        assertFalse(details.view!!.findViewById<View>(R.id.progress_rel_lyt).isShown)
        val shownTexts = texts(details.view!!)
        assertTrue(shownTexts.toString(), shownTexts.containsAll(listOf("212-555-0190", "rx@harborpharmacy.example.org",
                "Details", "Services", "Map", "Hours of Operation", "Every day", "08:00 AM - 09:00 PM", "https://harborpharmacy.example.org/")))

        // The pager pages are Details, Services and Map at indexes 0, 1 and 2.
        val pager = details.view!!.findViewById<ViewPager>(R.id.container)
        pager.currentItem = 1
        advance(100)
        assertTrue(texts(pager).toString(), texts(pager).containsAll(listOf("HIV", "PrEP", "PEP")))

        pager.currentItem = 2
        advance(100)
        val mapPage = details.childFragmentManager.fragments.first { it is com.raltaza.hm.healthminder.ui.sti.MapFragment }
        // The map fragment inside the Map page is passed in, because map()'s default would find
        // the activity's own map.
        val pin = map(maps, mapPage.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
        waitUntil("the pin") { pin.markers.isNotEmpty() }
        // The single pin sits at the same coordinates the search test moved the camera to.
        assertEquals("40.7046,-74.0114", pin.markers.single().position.let { "${it.latitude},${it.longitude}" })

        click(details.view!!.findViewById(R.id.phone_lyt))
        // Tapping the phone row starts an intent whose data is the number as a tel: URI.
        assertEquals("tel:212-555-0190", shadowOf(maps).nextStartedActivity.dataString)
        click(details.view!!.findViewById(R.id.back_icon))
        // The back icon pops the details, leaving the back stack empty.
        assertEquals(0, maps.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun theMapTabOfDetailsThatNeverCameShowsNoPin() {
        val maps = allLocations()
        // The connection is lost before the details are asked for.
        val port = server.port()
        server.stop()
        map(maps).onInfoWindowClickListener.onInfoWindowClick(map(maps).markers.first())
        advance(100)
        val details = maps.supportFragmentManager.findFragmentById(R.id.map_container) as LocationDetailsFragment
        // With the server down, the details request fails and an error dialog appears.
        waitUntil("the network error") { dialog() != null }
        // Restarted here, after the failure, so the failed request is not retried into a live
        // server.
        server = StubServer.start(port)

        details.view!!.findViewById<ViewPager>(R.id.container).currentItem = 2
        advance(100)
        val mapPage = details.childFragmentManager.fragments.first { it is com.raltaza.hm.healthminder.ui.sti.MapFragment }
        // The details never arrived, so the Map tab's map has no marker.
        assertTrue(map(maps, mapPage.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).markers.isEmpty())
    }

    @Test
    fun theTimelinesVisitPinOpensNoDetails() {
        val home = home() as HomeActivity
        // Opening the map with coordinates gives a single pin rather than the location list.
        home.showMapScreen(40.7046, -74.0114)
        val maps = follow(home) as MapsActivity
        // Tapping that pin's info window opens no details fragment, so the back stack stays at 0.
        map(maps).onInfoWindowClickListener.onInfoWindowClick(map(maps).markers.single())
        advance(100)
        assertEquals(0, maps.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun findAPrEPProviderOpensTheLocatorOnceLocationIsAllowed() {
        val home = home()
        AppNavigator().launchSupportActivityScreen(home, Constants.FRAGMENT_FIND_PREP_PROVIDER)
        val support = follow(home) as SupportActivity
        advance(100)
        assertEquals("Find a PrEP Provider", support.findViewById<TextView>(R.id.tool_bar_heading).text.toString())
        // Without the permission the app asks for it; refused for good, the user is sent to the app's settings.
        click(support.findViewById(R.id.find_provider_lyt))
        // Robolectric keeps the last permission request, and its request code is used to answer it
        // below.
        val asked = shadowOf(support).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())
        // Answering the request with a denial, as a user would, leads to the dialog that sends
        // them to settings.
        support.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(dialogTexts().toString(), dialogTexts().contains(support.getString(R.string.location_permission)))
        dialog()!!.dismiss()

        // Once the permission is granted, the same tap skips the request and starts the web
        // screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        click(support.findViewById(R.id.find_provider_lyt))
        val web = follow(support) as WebViewActivity
        advance(100)
        assertTrue(texts(web).toString(), texts(web).contains("Find PrEP locations"))
        // The WebView is found by type in the decor view; single() fails if there is none or more
        // than one.
        val page = web.window.decorView.findViewsWithType(WebView::class.java).single()
        assertEquals("https://preplocator.org/", shadowOf(page).lastLoadedUrl)
    }
}
