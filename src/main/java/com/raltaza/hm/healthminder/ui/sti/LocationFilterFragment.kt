/*
 * Shows a list of location filter options and sends the user's chosen options as a filter request.
 * Options are reused from MapsActivity's static filterOptionList and hashmap when that list is
 * non-empty; otherwise they are requested through the view model, and the observed result fills
 * filterList. The adapter is given both filterList and the category-to-values selection map. Reset
 * and apply go through onClick. Apply converts the map into request objects, saves state back into
 * MapsActivity and requests the filtered locations. The response observer stores those locations,
 * sets MapsActivity.filtered and leaves the screen.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.sti.HelpMeChooseOptionValue
import com.raltaza.hm.healthminder.data.model.request.sti.LocationFilterChoiceObj
import com.raltaza.hm.healthminder.data.model.request.sti.LocationFilterRequest
import com.raltaza.hm.healthminder.data.model.response.map.LocationByServiceDetails
import com.raltaza.hm.healthminder.databinding.FragmentLocationFilterBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.LocationFilterAdapter
import com.raltaza.hm.healthminder.ui.sti.model.LocationFilterModel
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationFilterViewModel
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

/**
 * Set as the layout's handlers in onCreateView, so the reset and apply buttons arrive in onClick.
 */
class LocationFilterFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator
    private var binding: FragmentLocationFilterBinding? = null
    private var manager: LinearLayoutManager? = null
    /**
     * Each key becomes a choice object's first argument and its strings become option values. It
     * starts empty, and apply refuses to send an empty map.
     */
    private var map: HashMap<String, ArrayList<String>>? = HashMap()
    private var filterList: ArrayList<LocationFilterModel>? = null

    private var mAdapter: LocationFilterAdapter? = null

    /**
     * Builds a fresh adapter on every call from the current filterList and map. `activity!!`
     * throws if the fragment is not attached.
     */
    private fun setAdapter() {
        mAdapter = LocationFilterAdapter(filterList, activity!!, map)
        binding?.recyclerViewLocation?.adapter = mAdapter
    }

    fun getMap(): HashMap<String, ArrayList<String>>? {
        return map
    }

    fun setMap(map: HashMap<String, ArrayList<String>>?) {
        this.map = map
    }

    /**
     * ViewModelProviders caches the view model for this fragment, so repeated calls share one
     * instance and its LiveData.
     */
    @Suppress("DEPRECATION")
    override fun getViewModel(): LocationFilterViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(LocationFilterViewModel::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun hideProgress() {
        super.hideProgress()
        // binding stays null until onCreateView inflates it, so progress calls before then only
        // run the base behaviour.
        if (binding != null)
            binding!!.progressRelLyt?.visibility = View.INVISIBLE
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.reset -> {
                // A new map is assigned rather than clearing the old one, and it is then published
                // to MapsActivity so reopening shows no selections.
                map = HashMap()
                //save the map reset so it retains the map
                MapsActivity.hashmap = map

                // Copies every option with isClicked set to false and all other fields kept, so no
                // row shows as selected.
                val list = arrayListOf<LocationFilterModel>()
                if (filterList != null) {
                    for (i in 0 until filterList?.size!!) {
                        val categoryName = filterList!![i].categoryName
                        val displayText = filterList!![i].displayText
                        val value = filterList!![i].value
                        val type = filterList!![i].type
                        val isClicked = false
                        val lastOption = filterList!![i].isLastOption
                        list.add(
                            LocationFilterModel(
                                categoryName,
                                displayText,
                                value,
                                type,
                                isClicked,
                                lastOption
                            )
                        )
                    }
                }
                // If filterList was null, this empty list is saved to MapsActivity. The next
                // onCreateView then fails the isNotEmpty check and fetches options again.
                filterList = list

                //save the filterlist resetted, so it retains the list
                MapsActivity.filterOptionList = filterList!!
                setAdapter()
            }
            R.id.apply -> {
                // With nothing selected, only the alert is shown and no request is made.
                if (map?.isEmpty()!!) {
                    DialogUtility.showCustomDialog(
                        activity,
                        getString(R.string.no_filter_selection_alert)
                    )
                } else {
                    // For example, a map {"A" -> ["x", "y"]} yields one
                    // LocationFilterChoiceObj("A", [HelpMeChooseOptionValue("x"),
                    // HelpMeChooseOptionValue("y")]).
                    val chiceList = arrayListOf<LocationFilterChoiceObj>()
                    for (item in map!!) {
                        val mapItemList = arrayListOf<HelpMeChooseOptionValue>()
                        for (mapItem in item.value) {
                            mapItemList.add(HelpMeChooseOptionValue(mapItem))
                        }
                        chiceList.add(LocationFilterChoiceObj(item.key, mapItemList))
                    }
                    // List and map are saved together only when options were loaded, keeping
                    // MapsActivity's pair consistent.
                    if (filterList != null) {
                        MapsActivity.filterOptionList = filterList!!
                        //save the selections so they are retained
                        MapsActivity.hashmap = map
                    }
                    getViewModel()?.getLocationFilterList(LocationFilterRequest(null, chiceList))
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_location_filter, container, false)
        binding?.handlers = this
        manager = LinearLayoutManager(activity)
        binding?.recyclerViewLocation?.layoutManager = manager
        // The saved map is taken along with the saved list, so earlier selections reappear with
        // their options.
        if (MapsActivity.filterOptionList.isNotEmpty()) {
            filterList = MapsActivity.filterOptionList
            map = MapsActivity.hashmap
            setAdapter()
        } else {
            getViewModel()?.callLocationFilterOptions()
        }
        return binding?.root
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        if (binding != null)
            binding!!.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.locationFilterOptions?.observe(this, Observer {
            // Null or empty results are ignored, leaving any current list and adapter in place.
            if (!it.isNullOrEmpty()) {
                filterList = it as ArrayList<LocationFilterModel>
                setAdapter()
            }
        })
        getViewModel()?.locationFilterListResponse?.observe(this, Observer {
            // A null response or an empty list still stores an empty list, and filtered is still
            // set to true. MapsActivity therefore sees an applied filter with no locations.
            if (!it?.locationList.isNullOrEmpty()) {
                MapsActivity.filteredLocationList =
                    it?.locationList as ArrayList<LocationByServiceDetails>
            } else
                MapsActivity.filteredLocationList = arrayListOf()
            MapsActivity.filtered = true
            hideProgress()
            // Leaves the filter screen once the result has been stored, so the map screen can read
            // it.
            activity?.onBackPressed()
        })
    }
}
