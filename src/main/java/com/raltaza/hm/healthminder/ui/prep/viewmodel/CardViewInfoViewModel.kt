/*
 * Holds two independent network requests for a card detail screen. Each runs on the IO scheduler
 * and delivers its result on the main thread into its own LiveData. The message-content request
 * shows and hides the shared loading state around the call, while the location request does not
 * touch it. Location responses are reshaped by constructLocationList into a LocationListmodel
 * before they are published. Network errors from either call go to emitError.
 */
package com.raltaza.hm.healthminder.ui.prep.viewmodel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.map.LocationbyServiceResponse
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CardViewInfoViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * After each successful message-content call this receives the response exactly as returned,
     * which may be null.
     */
    var messageContentResponse: MutableLiveData<MessageContentResponse> = MutableLiveData()
    fun callMessageContentApi(messageContentRequest: MessageContentRequest) {
        // Loading is shown before subscribing and hidden in both callbacks, so either outcome ends
        // the indicator.
        showLoading()
        restService.messageContent(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_CONTENT), messageContentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<MessageContentResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: MessageContentResponse?) {
                        hideLoading()
                        messageContentResponse.value = response
                    }
                })
    }

    /**
     * On success this always receives a non-null model, because constructLocationList falls back
     * to an empty list.
     */
    var locationListResponse: MutableLiveData<LocationListmodel> = MutableLiveData()
    /**
     * No loading indicator is shown for this request, so observers see only the published model or
     * an emitted error.
     */
    fun getLocationListByService(locationByServiceRequest: LocationByServiceRequest){
        restService.getLocationListByService(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_BY_SERVICE), locationByServiceRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<LocationbyServiceResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        emitError(error)
                    }

                    override fun onSuccess(response: LocationbyServiceResponse?) {
                        locationListResponse.value = constructLocationList(response)
                    }
                })
    }

    /**
     * Builds the model with an empty list when the response is null or has no locations. The
     * test profile id is always null.
     */
    private fun constructLocationList(response: LocationbyServiceResponse?): LocationListmodel {
        var locationlist = ArrayList<CustomlocatioListResponse>()
        // A response whose operation result is not successful also yields an empty list, the same
        // as a null response.
        if (response != null && response.operationResult?.isSuccess == true){
            response.locationList?.let {
                if (it.size > 0){
                    for (i in 0 until it.size){
                        // Each entry maps orgName to location and lattitude to latitude, and keeps
                        // locationId and longitude; description stays null. For example, a
                        // successful response with two locations gives two entries in the same
                        // order.
                        var customlocationlist: CustomlocatioListResponse = CustomlocatioListResponse(location = it.get(i).orgName, description = null,locationId = it[i].locationId, latitude = it[i].lattitude,longitude = it[i].longitude)
                        locationlist.add(customlocationlist)
                    }
                }
            }
        }
        var locationlistmodel = LocationListmodel(locationList = locationlist,testProfileId = null)
        return locationlistmodel
    }
}
