/*
 * Loads the filter choices for a location search and the locations that match a chosen filter, and
 * publishes each result through its own LiveData. Both calls run the request on an IO thread and
 * handle the result on the main thread. Each call shows the loading state first, then hides it on
 * success or on a network error, and errors go out through emitError. Filter options pass through
 * constructCustomFilterResponse before they are published, while the filtered location list is
 * published as received. The two calls do not depend on each other, and this class does not
 * require them in any order.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.LocationFilterRequest
import com.raltaza.hm.healthminder.data.model.response.map.LocationbyServiceResponse
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseOptionResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.sti.model.LocationFilterModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LocationFilterViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Holds the flattened rows. Each successful options call replaces the whole list, so any
     * earlier selections are lost.
     */
    var locationFilterOptions: MutableLiveData<List<LocationFilterModel>> = MutableLiveData()
    var locationFilterListResponse: MutableLiveData<LocationbyServiceResponse> = MutableLiveData()


    // Flattens each choice into a header row followed by its option rows;
    // the last option row of a choice shows the bottom line.
    private fun constructCustomFilterResponse(response: HelpMeChooseOptionResponse?): List<LocationFilterModel> {
        val model: MutableList<LocationFilterModel> = ArrayList()
        if (response != null && response.choices != null && response.choices!!.isNotEmpty()) {
            for (i in response.choices!!.indices) {

                // On a header row the category fills both the first argument and value, so a
                // header carries no option value of its own.
                model.add(LocationFilterModel(
                        response.choices!![i].category,
                        displayText = response.choices!![i].displayText,
                        value = response.choices!![i].category,
                        type = 0,
                        isSelected = false,
                        isLastOption = false))
                if (response.choices!![i].options != null && response.choices!![i].options!!.isNotEmpty()) {
                    for (j in response.choices!![i].options!!.indices) {
                        // Only index size - 1 is marked as the last option. For three options, j =
                        // 2 is last and j = 0 and 1 are not.
                        if (j == response.choices!![i].options!!.size - 1) {
                            model.add(
                                    LocationFilterModel(
                                            response.choices!![i].category,
                                            displayText = response.choices!![i].options!![j]?.displayText,
                                            value = response.choices!![i].options!![j]?.value,
                                            type = 1,
                                            isSelected = false,
                                            isLastOption = true))
                        } else {
                            model.add(
                                    LocationFilterModel(
                                            response.choices!![i].category,
                                            displayText = response.choices!![i].options!![j]?.displayText,
                                            value = response.choices!![i].options!![j]?.value,
                                            type = 1,
                                            isSelected = false,
                                            isLastOption = false))
                        }

                    }
                }


            }
        }
        return model
    }

    fun callLocationFilterOptions() {
        showLoading()
        restService.getLocationFilterOptions(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_FILTER_OPTIONS)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<HelpMeChooseOptionResponse>() {
                    override fun onSuccess(response: HelpMeChooseOptionResponse?) {
                        hideLoading()
                        // Every row starts unselected, so the screen has to restore any choices it
                        // wants to keep.
                        locationFilterOptions.value = constructCustomFilterResponse(response)
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                })
    }

    fun getLocationFilterList(locationFilterRequest: LocationFilterRequest) {
        showLoading()
        restService.getLocationFilterList(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_FILTER_LIST), request = locationFilterRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<LocationbyServiceResponse>() {
                    override fun onSuccess(response: LocationbyServiceResponse?) {
                        hideLoading()
                        // A null response is posted as it is, so observers must handle a null
                        // value.
                        locationFilterListResponse.value = response
                    }
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
    }
}
