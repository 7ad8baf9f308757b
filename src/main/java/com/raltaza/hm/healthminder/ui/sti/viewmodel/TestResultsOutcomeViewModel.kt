/*
 * Fetches locations that offer a service and turns the response into a LocationListmodel for the
 * screen. On success, getLocationListByService passes the raw response through
 * constructLocationList and publishes the result to locationListResponse. A network error hides
 * loading and goes to emitError instead.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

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

class TestResultsOutcomeViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService){


    var locationListResponse= MutableLiveData<LocationListmodel>()

    /**
     * Always returns a model and never null. A null response, a response whose isSuccess is not
     * true, or a null or empty list gives an empty list. Otherwise each location becomes one
     * entry, so 3 locations give 3 entries.
     */
    private fun constructLocationList(response: LocationbyServiceResponse?): LocationListmodel {

        val listData = ArrayList<CustomlocatioListResponse>()


        // Evaluation order matters. The response null check runs first, so success is only checked
        // on a non-null response, and the list is only read after success is confirmed.
        if (response != null && response.operationResult?.isSuccess == true && !response.locationList.isNullOrEmpty()) {

            // The condition above has already confirmed locationList is non-empty before these !!
            // reads.
            for(i in 0 until response.locationList!!.size)
            {
                // The constructor is positional: orgName first, then null, then locationId,
                // lattitude and longitude. Changing the argument order would swap fields.
                listData.add(
                    CustomlocatioListResponse(
                        response.locationList!![i].orgName,
                        null,
                        response.locationList!![i].locationId,
                        response.locationList!![i].lattitude,
                        response.locationList!![i].longitude
                    )
                )

            }
        }

        // The second argument of LocationListmodel is always null here.
        return LocationListmodel( listData, null)
    }

    fun getLocationListByService(locationByServiceRequest: LocationByServiceRequest) {

        showLoading()
        restService.getLocationListByService(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_BY_SERVICE), locationByServiceRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                CallBackWrapper<LocationbyServiceResponse>() {
                override fun onSuccess(response: LocationbyServiceResponse?) {
                    hideLoading()
                    // Because constructLocationList never returns null, a successful call always
                    // publishes a model, possibly with an empty list.
                    locationListResponse.value = constructLocationList(response)
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }
}
