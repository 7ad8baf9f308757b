/*
 * Looks up locations for a requested service and publishes them as a location list model.
 * getLocationListByService runs the REST call on the IO scheduler and handles the result on the
 * main thread. On success it maps the raw response through constructLocationList before writing it
 * to locationListResponse. Network errors go to emitError instead, and loading is hidden on both
 * paths.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.response.map.LocationbyServiceResponse
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class FindPrEPProviderViewModel @Inject constructor(restService: RestService) :
    BaseViewModel(restService) {

    /**
     * After a successful call this always gets a non-null model, even when the server reports
     * failure. Observers should therefore check for an empty list rather than for null.
     */
    var locationListResponse: MutableLiveData<LocationListmodel?> = MutableLiveData()
    /**
     * Returns an empty list when the response is null, its operation result is missing or
     * unsuccessful, or its location list is null or empty. For example, a successful response with
     * three locations yields three entries in the same order. Each entry carries the org name,
     * location ID, latitude and longitude, with the second constructor argument left null.
     */
    private fun constructLocationList(response: LocationbyServiceResponse?): LocationListmodel {
        val locationListData: ArrayList<CustomlocatioListResponse> = arrayListOf()
        if (response != null) {
            if (response.operationResult?.isSuccess == true) {
                if (!response.locationList.isNullOrEmpty()) {
                    for(i in 0 until response.locationList?.size!!){
                        locationListData.add(CustomlocatioListResponse(
                            response.locationList!![i].orgName,
                            null,
                            response.locationList!![i].locationId,
                            response.locationList!![i].lattitude,
                            response.locationList!![i].longitude))
                    }
                }
            }
        }
       // The model's second argument is always null here; only the list is filled.
       return LocationListmodel(locationListData, null)
    }

    fun getLocationListByService(locationByServiceRequest: LocationByServiceRequest) {
        showLoading()
        restService.getLocationListByService(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_BY_SERVICE),
            locationByServiceRequest
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<LocationbyServiceResponse>() {
                override fun onSuccess(response: LocationbyServiceResponse?) {
                    hideLoading()
                    locationListResponse.value = constructLocationList(response)
                }

                override fun onNetworkError(networkError: NetworkError) {
                    hideLoading()
                    emitError(networkError)
                }
            })
    }
}
