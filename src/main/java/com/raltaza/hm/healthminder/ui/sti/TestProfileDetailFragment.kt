/*
 * Shows the details of one test profile and sends its two buttons to other screens. The fragment
 * shares TestProfileListViewModel with its activity. When the view is created it binds that view
 * model and sets itself as the click handler, then observes two LiveData streams. A successful
 * location-detail response fills the binding model and stores the name, id and converted location
 * list that onClick later hands to the SupportListener. Until that response arrives, clicks pass
 * the field defaults. The clinic-testing order path asks the view model for HIV locations and gets
 * them back through getLocationList, which opens a map.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.sti.TestLocations
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListView
import com.raltaza.hm.healthminder.databinding.FragmentTestProfileDetailBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.GlideUtil
import javax.inject.Inject

class TestProfileDetailFragment : BaseFragment(),
        BaseHandler<BaseModel>,
        TestProfileListViewModel.OnLocationCallBackListener {

    /**
     * Set in onCreateView, and every use goes through a safe call, so no view is touched before
     * inflation.
     */
    private var binding: FragmentTestProfileDetailBinding? = null

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var supportListener: SupportListener? = null

    /**
     * Raw locations from the last successful detail response, which saveLocations converts into
     * locationListModel.
     */
    var locationList: ArrayList<TestLocations>? = null

    var testProfileId: Int? = 0

    var testName: String? = null

    private var locationListModel: LocationListmodel? = null

    /**
     * Starts false and is only ever set to true by the location observer, never back to false, so
     * onClick's non-null assertion holds.
     */
    var isLocationPresent: Boolean? = false


    /**
     * Fills name, description and image from a single item, and leaves a view unchanged when its
     * field is null.
     */
    private fun initView(item: TestProfileListView?) {
        if (item?.testName != null) binding?.profileName?.text = item.testName
        if (item?.testDescription != null) {
            binding?.description?.text = item.testDescription
        }
        if (item?.imageLink != null) GlideUtil.setImageFromUrl(activity, item.imageLink, binding?.profileImage)
    }

    /**
     * Copies the location, description, id, latitude and longitude of each entry into a
     * CustomlocatioListResponse. A null or empty input still produces a LocationListmodel with an
     * empty list rather than null.
     */
    private fun saveLocations(locationList: ArrayList<TestLocations>?, testProfileId: Int?) {
        var customLocList = ArrayList<CustomlocatioListResponse>()
        if (locationList != null && locationList.isNotEmpty()) {
            for (i in 0 until locationList.size) {
                var locationModel = locationList[i].location
                var desc = locationList[i].description
                var locId = locationList[i].testLocationId
                var lat = locationList[i].latitude
                var long = locationList[i].longitude
                customLocList.add(CustomlocatioListResponse(locationModel,desc,locId,lat,long))
            }
        }

        locationListModel = LocationListmodel(customLocList,testProfileId)
    }

    /**
     * Reads only the first entry of testProfileListView for all three views.
     */
    private fun setDataToViews(data: TestProfileListModel?) {
        if (data?.testProfileListView?.get(0)?.testName != null) {
            binding?.profileName?.text = data.testProfileListView!![0].testName
        }
        if (data?.testProfileListView?.get(0)?.testDescription != null) {
            binding?.description?.text = data.testProfileListView!![0].testDescription
        }
        if (data?.testProfileListView?.get(0)?.imageLink != null) GlideUtil.setImageFromUrl(activity, data.testProfileListView!![0].imageLink, binding?.profileImage)
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // Shows the layout's own progress overlay alongside whatever the base class displays.
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is stored only when the host implements SupportListener; otherwise the
        // listener calls in onClick do nothing.
        if (context is SupportListener) supportListener = context
    }

    override fun onClick(view: View, data: BaseModel?) {

        when (view.id) {
            R.id.add_test_plan -> {
                // A profile with locations opens the location screen with the converted list; any
                // other profile goes to the add-test-plan screen with the stored id and name.
                if (isLocationPresent!!){
                    supportListener?.showLocationScreen(locationListModel,testName)
                }else{
                    supportListener?.showAddTestPlan(testProfileId, testName)
                }
            }
            R.id.order -> {
                // An exact title match selects the clinic path. Passing this as the callback
                // routes the fetched HIV locations to getLocationList.
                if (testName == "Testing at a Clinic (HIV or STI)"){
                    getViewModel()?.getLocationListByService(LocationByServiceRequest(serviceName = "HIV"), this)
                }else{
                    supportListener?.showOrderNowFragment(testName)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Setting handlers to this lets the layout's click bindings reach onClick.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_test_profile_detail, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        return binding?.root
    }

    override fun getViewModel(): TestProfileListViewModel? {
        return if (activity != null)
            // Scoped to the activity, so fragments of the same activity share one instance and its
            // LiveData; returns null when detached.
            ViewModelProviders.of(activity!!, viewModelFactory).get(TestProfileListViewModel::class.java)
        else null
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.testProfileDetailModel?.observe(this, Observer { response ->
            val isSuccess = response?.isSuccess ?: false
            // A null response counts as a failure, and the alert falls back to the generic message
            // when no error text is given.
            if (isSuccess == false)
                DialogUtility.showAlert(activity, getString(R.string.error), response?.errorMessage
                        ?: getString(R.string.something_went_wrong))
        })


        getViewModel()?.testProfileDetailLocationModel?.observe(this, Observer { response ->
            if (response?.operationResult?.isSuccess!!) {
                if (response?.testProfileDetail != null) {
                    var result = response?.testProfileDetail
                    binding?.model = result
                    binding?.executePendingBindings()

                    if (response?.testProfileDetail?.testLocation != null){
                       if (response?.testProfileDetail?.testLocations?.size != 0){
                           // A location count of 2 sets the flag, while a count of 0 leaves it as
                           // it was.
                           isLocationPresent = true
                       }
                    }
                    locationList = response?.testProfileDetail?.testLocations as ArrayList<TestLocations>?
                    testName = response?.testProfileDetail?.testName
                    testProfileId = response?.testProfileDetail?.testProfileId
                    // Rebuilds locationListModel from this response, so the add-test-plan button
                    // passes the latest locations.
                    saveLocations(locationList,testProfileId)
                }
            }
        })
    }

    override fun getLocationList(response: LocationListmodel?, navigationFilter: String?) {
           // A null or empty list opens nothing. The title interpolates the filter, so a filter of
           // HIV yields "Find HIV Testing Locations".
           if(response != null && response.locationList.isNotEmpty()){
               appNavigator.launchLocationListMap(activity as SupportActivity, response,"Find $navigationFilter Testing Locations")
           }

    }
}
