/*
 * Shows one location as a pin on a Google map, sized to fill the space left under the details
 * layout. onCreateView sizes the embedded SupportMapFragment and requests the map asynchronously.
 * onMapReady then sets up the controls and registers a load callback that drops the pin and zooms
 * to it. The location data arrives separately, through an activity-scoped view model whose
 * LiveData observer stores the coordinates. If the map has already loaded, the observer replays
 * the callback, so the pin appears whichever of the two events comes last.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetailResponse
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetails
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import javax.inject.Inject

class MapFragment : BaseFragment(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    private var mMap: GoogleMap? = null
    private var mapView: MapView? = null
    /**
     * Both coordinates stay null until a successful response is observed, and the load callback
     * draws nothing while either of them is null.
     */
    private var lattitude: Double? = null
    private var langitude: Double? = null

    private var address: String? = null

    /**
     * Set the first time the map reports that it has loaded; the observer checks it to decide
     * whether to replay mapLoadedCallback itself or leave that to the map.
     */
    private var mapLoaded = false
    private var mapLoadedCallback: GoogleMap.OnMapLoadedCallback? = null

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    //==============================================================================================
    // Custom Methods
    //==============================================================================================
    /*Listen for the click event on info window*/

    private fun onMarkerDetailClick() {
        mMap?.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            // Returning null here keeps the default info window frame and makes the map ask
            // getInfoContents for the body, which is the marker title inflated from
            // map_info_window.
            override fun getInfoWindow(marker: Marker?): View? {
                return null
            }

            override fun getInfoContents(marker: Marker?): View? {
                val view = layoutInflater.inflate(R.layout.map_info_window, null)

                //Marker Title
                val mapTitle = view.findViewById<TextView>(R.id.map_title)
                mapTitle.text = marker?.title

                // Info window clicks are ignored
                mMap?.setOnInfoWindowClickListener {
                }
                return view
            }
        })
    }

    /**
     * Copies the coordinates and a display address out of the response, and a null response leaves
     * earlier values untouched; with address1 A, city B and state C the text is "A , B C", and a
     * missing part appears as the text null.
     */
    private fun setLocationOnMap(response: LocationDetails?) {
        response?.let {
            lattitude = response.addresObj?.lattitude
            langitude = response.addresObj?.longitude
            address = "${response.addresObj?.address1} " + ", " +
                    "${response.addresObj?.city} " +
                    "${response.addresObj?.state}"
        }
    }

    /**
     * Scoped to the activity, so this instance and its LiveData are shared with any fragment that
     * requests LocationDetailViewModel from the same activity; it returns null when the fragment
     * has no activity.
     */
    override fun getViewModel(): LocationDetailViewModel? {
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(LocationDetailViewModel::class.java) }
    }

    //==============================================================================================
    // Override Methods
    //==============================================================================================

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_map, container, false)
        // The cast needs the layout to hold a SupportMapFragment with id map, otherwise it throws.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        val displayMetrics = DisplayMetrics()
        // Requires the fragment to be attached, because activity is null otherwise.
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // The map gets the screen height left after the three sibling heights and a further 180
        // pixels; for example, a 1920-pixel display with heights 150, 600 and 120 gives 1920 -
        // 1050 = 870 pixels.
        val height = (displayMetrics.heightPixels -
                (LocationDetailsFragment.toolbarHeight + LocationDetailsFragment.detailLytHeight + LocationDetailsFragment.tabHeight + 180))
        val layoutParams = mapFragment.view?.layoutParams
        layoutParams?.height = height
        mapFragment.view?.layoutParams = layoutParams
        // onMapReady runs later, once the map instance is available.
        mapFragment.getMapAsync(this)
        return view
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        if (googleMap != null) {
            mMap = googleMap
            mMap?.uiSettings?.isMapToolbarEnabled = true
            mMap?.uiSettings?.isZoomControlsEnabled = true
            mMap?.uiSettings?.isRotateGesturesEnabled = true
            mMap?.uiSettings?.isScrollGesturesEnabled = true
            mMap?.uiSettings?.isTiltGesturesEnabled = true

            //Set map click Listeners
            mMap?.setOnMarkerClickListener(this)

            //Set location to the marker
            //Create own icon for marker
            val icon = ResourcesCompat.getDrawable(resources, R.drawable.pin_icn, null)
            // The cast assumes pin_icn resolves to a bitmap drawable; a vector or other drawable
            // type throws here.
            val bitmapDrawable = icon as BitmapDrawable
            val pinIcon = bitmapDrawable.bitmap
            // Runs once the map has loaded, and again for each later response. It does nothing
            // until setLocationOnMap has stored both coordinates.
            mapLoadedCallback = GoogleMap.OnMapLoadedCallback {
                mapLoaded = true
                val cameraPosition: CameraPosition
                val latLng = LatLng(lattitude ?: return@OnMapLoadedCallback, langitude ?: return@OnMapLoadedCallback)
                // Clearing first keeps a single pin on the map when the callback is replayed for a
                // newer response.
                mMap!!.clear()
                mMap!!.addMarker(MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromBitmap(pinIcon))
                        .position(latLng))
                cameraPosition = CameraPosition.Builder().target(latLng).zoom(12f).build()
                mMap!!.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
            }
            mMap!!.setOnMapLoadedCallback(mapLoadedCallback)
        }
    }

    /**
     * Returning false keeps the map's default behaviour for a marker tap, which centres on the
     * marker and opens its info window.
     */
    override fun onMarkerClick(marker: Marker?): Boolean {
        return false
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        //Get Locations details response
        getViewModel()?.locationDetailResponse?.observe(this, Observer<LocationDetailResponse> { response ->
            if (response?.operationResult?.isSuccess == true) {
                // A successful response without locationDetailObj throws here rather than leaving
                // the old location in place.
                setLocationOnMap(response?.locationDetailObj ?: throw NullPointerException())
                // If the map loaded before this response arrived, the callback is replayed now;
                // otherwise the map calls it on load and it picks up the coordinates just stored.
                if (mapLoaded) mapLoadedCallback?.onMapLoaded()
            } else {
                response?.operationResult?.errorMessage ?: run {
                    DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.something_went_wrong))
                }
            }
        })
    }
}
