/*
 * Looks up locations that offer a requested service and passes them to a listener supplied by the
 * caller. The request runs on the IO scheduler, and its result is observed on the Android main
 * thread. Loading is shown first and hidden on both the success and error callbacks. On success,
 * constructLocationList flattens the response, and the listener gets that list together with the
 * request's service name. A network error goes to emitError, and the listener is not called.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel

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
import javax.inject.Inject

class QuizCompleteViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {


    /**
     * Copies each location's orgName, locationId, lattitude and longitude into a new entry,
     * passing null as the second constructor argument, so two locations give two entries in the
     * same order.
     */
    private fun constructLocationList(response: LocationbyServiceResponse?): LocationListmodel {
        val listItems = ArrayList<CustomlocatioListResponse>()
        response?.let {
            // A null response, operationResult or isSuccess, or an empty or null location list
            // gives an empty result.
            if (it.operationResult?.isSuccess == true && it.locationList != null && !it.locationList!!.isEmpty()) {

                for (i in it.locationList!!.indices) {
                    listItems.add(CustomlocatioListResponse(it.locationList!![i].orgName,
                            null, it.locationList!![i].locationId, it.locationList!![i].lattitude, it.locationList!![i].longitude))
                }
            }
        }
        // Always returns a model rather than null, so on a failed response the listener still gets
        // an empty list.
        return LocationListmodel(listItems, null)

    }
    fun getLocationListByService(locationByServiceRequest: LocationByServiceRequest,
                                 listener: OnLocationCallBackListener) {
        showLoading()
        restService.getLocationListByService(
                NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_BY_SERVICE), locationByServiceRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<LocationbyServiceResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: LocationbyServiceResponse?) {
                        hideLoading()


                        // The navigation filter is the serviceName from the original request, not
                        // a value read from the response.
                        listener.getLocationList( constructLocationList(response),locationByServiceRequest.serviceName)
                    }
                })
    }
    interface OnLocationCallBackListener {
        fun getLocationList(response: LocationListmodel?, navigationFilter:String?)
    }
}
