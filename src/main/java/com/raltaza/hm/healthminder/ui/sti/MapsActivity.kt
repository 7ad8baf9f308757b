/*
 * Coordinates a map, a search list and the filter screen around one drawing routine, showMarkers.
 * onCreate clears the shared filter state on a fresh start, wires the toolbar and search, takes
 * the locations from the intent or requests them, and asks for the map. showMarkers then runs when
 * the map is ready, when the server list arrives and whenever the back stack empties. It needs
 * both the map and the list, so whichever arrives last draws the markers, and each drawing
 * rebuilds the search positions and the adapter.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.net.PlacesClient
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.response.map.LocationByServiceDetails
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationList
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.sti.adapter.PlaceAutocompleteAdapter
import com.raltaza.hm.healthminder.ui.sti.model.LocationFilterModel
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

/**
 * Shows testing locations as markers on a map: all locations (fromFindLocations) or the LocationList
 * it is given, under the ToolbarTitle. The filter icon opens LocationFilterFragment, which keeps its
 * state in the companion; the markers follow that state whenever the screen on top is closed. A
 * marker's info window opens LocationDetailsFragment for that location, and the search field offers
 * the shown locations by name or address.
 */
class MapsActivity : BaseActivity(), OnMapReadyCallback, PlaceAutocompleteAdapter.PlaceAutoCompleteInterface {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var preferenceUtil: PreferenceUtils

    /**
     * Null until onMapReady; showMarkers returns early until then, so a list that arrives first is
     * drawn once the map is ready.
     */
    private var mMap: GoogleMap? = null

    // Locations this screen was opened with: given in the intent, or loaded from the server
    private var locations: List<CustomlocatioListResponse> = arrayListOf()

    // Positions of the shown markers by location id, for the search results
    private val shownPositions = HashMap<String, LatLng>()
    /**
     * Rebuilt by each showMarkers; while it is null, typing only shows or hides the result list.
     */
    private var searchAdapter: PlaceAutocompleteAdapter? = null
    private lateinit var searchList: RecyclerView

    companion object {
        // Filter state written by LocationFilterFragment: the selected values by category, the
        // option rows with their selections, the locations the last filter returned and whether a
        // filter was applied.
        var hashmap: HashMap<String, ArrayList<String>>? = HashMap()
        var filterOptionList: ArrayList<LocationFilterModel> = arrayListOf()
        var filteredLocationList: ArrayList<LocationByServiceDetails> = arrayListOf()
        var filtered: Boolean = false
    }

    override fun getViewModel(): MapsViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(MapsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maps)
        // Each map screen starts without a filter
        if (savedInstanceState == null) {
            // Skipped when the activity is restored after recreation, so a filter survives a
            // configuration change while the process lives.
            hashmap = HashMap()
            filterOptionList = arrayListOf()
            filteredLocationList = arrayListOf()
            filtered = false
        }
        setUpActionBar()
        setUpSearch()
        // The stack empties when the filter or details screen closes, and the redraw applies
        // whatever the filter left in the companion.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) {
                showMarkers()
            }
        }

        // Find-locations mode loads every location from the server; otherwise a missing extra or a
        // null list gives an empty list.
        if (intent.getBooleanExtra(Constants.KEY_IS_FROM_FIND_LOCATIONS, false)) {
            getViewModel()?.callLocationListApi()
        } else {
            locations = (intent.getSerializableExtra(Constants.LOCATION_LIST) as LocationListmodel?)?.locationList
                    ?: arrayListOf()
        }
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)
    }

    private fun setUpActionBar() {
        // Falls back to the all-locations title when no ToolbarTitle is given.
        findViewById<TextView>(R.id.tool_bar_heading).text =
                intent.getStringExtra(Constants.TOOLBAR_TITLE) ?: getString(R.string.maps_all_locations_title)
        findViewById<ImageView>(R.id.back_icon).setOnClickListener { onBackPressed() }
        findViewById<ImageView>(R.id.home_icon).setOnClickListener {
            appNavigator.launchHomeScreen(this)
            finish()
        }
        // The filter screen opens over the map and closes through back
        findViewById<ImageView>(R.id.other_icon).setOnClickListener {
            // Added to the back stack, so back removes it and the listener in onCreate redraws the
            // markers.
            addFragment(R.id.map_container, LocationFilterFragment(), null, true)
        }
    }

    private fun setUpSearch() {
        searchList = findViewById(R.id.search_list)
        searchList.layoutManager = LinearLayoutManager(this)
        findViewById<EditText>(R.id.search_text).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Blank or null text clears the results and hides the list.
                if (s.isNullOrBlank()) {
                    searchAdapter?.clearList()
                    searchList.visibility = View.GONE
                } else {
                    searchList.visibility = View.VISIBLE
                    // The adapter filters the name and address texts built by the last
                    // showMarkers.
                    searchAdapter?.filter?.filter(s)
                }
            }
        })
    }

    /**
     * Shows the filtered locations while a filter with selections is applied, else the locations
     * of this screen, and fits the camera to them.
     */
    private fun showMarkers() {
        val map = mMap ?: return
        // When a filter is applied with no selections, filtered is true but hashmap is empty, so
        // this screen's own locations are shown.
        val shown = if (filtered && !hashmap.isNullOrEmpty()) {
            // Filtered results become the same type, with the address joined from its non-blank
            // parts.
            filteredLocationList.map {
                CustomlocatioListResponse(it.orgName, addressText(it.addressLine1, it.city, it.state, it.zip),
                        it.locationId, it.lattitude, it.longitude)
            }
        } else locations

        // Removes the previous markers and search positions before redrawing.
        map.clear()
        shownPositions.clear()
        // Insertion-ordered and keyed by the location id as text, with values such as "Name,
        // address" for the search.
        val places = LinkedHashMap<String, String>()
        val bounds = LatLngBounds.builder()
        for (location in shown) {
            // A location missing either coordinate gets no marker, does not widen the bounds and
            // cannot be found by search.
            val latitude = location.latitude ?: continue
            val longitude = location.longitude ?: continue
            val position = LatLng(latitude, longitude)
            // The tag carries the location id that the info-window listener reads back.
            map.addMarker(MarkerOptions().position(position).title(location.location).snippet(location.description))
                    .tag = location.locationId
            bounds.include(position)
            // Keys are id.toString(), so locations sharing an id keep only the last position, and
            // a null id is stored as "null".
            shownPositions[location.locationId.toString()] = position
            places[location.locationId.toString()] = listOfNotNull(location.location, location.description).joinToString(", ")
        }
        // LatLngBounds.Builder.build throws when no point was included, so an empty drawing gives
        // null bounds and leaves the camera alone.
        val shownBounds = if (shownPositions.isNotEmpty()) bounds.build() else null
        // 100 pixels of padding keep the edge markers off the screen border.
        shownBounds?.let { map.moveCamera(CameraUpdateFactory.newLatLngBounds(it, 100)) }

        // The adapter is built only from the drawn markers and their bounds, so the results match
        // what is on the map.
        searchAdapter = PlaceAutocompleteAdapter(this, R.layout.map_search_item, PlacesClient(places), shownBounds)
        searchList.adapter = searchAdapter
    }

    /**
     * Joins the non-blank parts with ", ": ("1 Main St", null, "Springfield", "") gives "1 Main
     * St, Springfield".
     */
    private fun addressText(vararg parts: String?): String = parts.filterNot { it.isNullOrBlank() }.joinToString(", ")

    private fun showLocationDetails(locationId: Int?) {
        val bundle = Bundle()
        // With a null id, the bundle has no LocationId and the details request uses getInt's
        // default.
        locationId?.let { bundle.putInt(Constants.LOCATION_ID, it) }
        addFragment(R.id.map_container, LocationDetailsFragment(), bundle, true)
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        mMap = googleMap
        // Markers without a tag are ignored; the tag is the id set in showMarkers.
        mMap?.setOnInfoWindowClickListener { marker -> (marker.tag as Int?)?.let { showLocationDetails(it) } }
        showMarkers()
    }

    /**
     * A chosen search result moves the camera to that location.
     */
    override fun onPlaceClick(mResultList: ArrayList<PlaceAutocompleteAdapter.PlaceAutocomplete>?, position: Int) {
        // A position outside the result list is ignored.
        val place = mResultList?.getOrNull(position) ?: return
        searchList.visibility = View.GONE
        AppUtility.hideKeyboard(this)
        // placeId is matched against the id keys written in showMarkers, and the camera then zooms
        // to level 14 at that spot.
        shownPositions[place.placeId.toString()]?.let {
            mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(it, 14f))
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Success replaces this screen's locations and redraws; otherwise an alert shows the
        // server's message or a generic one.
        getViewModel()?.locationList?.observe(this, Observer<LocationList> { response ->
            if (response?.operationResult?.isSuccess == true) {
                locations = response.LocationList?.map {
                    CustomlocatioListResponse(it.orgName, addressText(it.addressLine1, it.city, it.state, it.zip),
                            it.locationId, it.latitude, it.longitude)
                } ?: arrayListOf()
                showMarkers()
            } else {
                DialogUtility.showAlert(this, getString(R.string.error),
                        response?.operationResult?.errorMessage?.toString() ?: getString(R.string.something_went_wrong))
            }
        })
    }

    override fun showProgress(message: String?) {
        // Only toggles this layout's overlay; the base progress handling is not called.
        findViewById<View>(R.id.progress_rel_lyt)?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        findViewById<View>(R.id.progress_rel_lyt)?.visibility = View.GONE
    }
}
