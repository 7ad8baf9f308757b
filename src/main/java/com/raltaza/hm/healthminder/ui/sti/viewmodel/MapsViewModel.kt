/*
 * Fetches the full location list from a fixed endpoint and publishes it to observers through
 * locationList. The request runs on an IO thread and the result is handled on the main thread. The
 * loading state is shown before the request and hidden on both success and network error, and
 * errors go to emitError.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.sti.LocationList
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MapsViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    var locationList: MutableLiveData<LocationList> = MutableLiveData()

    fun callLocationListApi() {
        showLoading()
        restService.getLocationList(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_LIST)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<LocationList>() {
                    override fun onSuccess(list: LocationList?) {
                        hideLoading()
                        // This can post null when the response body is empty, and each call
                        // replaces the previous list.
                        locationList.value = list
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                })
    }
}
