/*
 * Fetches the details of one home test kit product and publishes them on homeTestKitResponse for
 * the result screen. The request runs on the io scheduler and returns to the main thread. In both
 * outcomes it hides loading before publishing the result or passing the error to emitError.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class HelpMeChooseResultViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService){
    var homeTestKitResponse: MutableLiveData<HomeTestKitResponse> = MutableLiveData()

    fun getHomeTestKitDetails(product: String?) {
        showLoading()
        // The product is appended directly to the endpoint base, so base + "kit1" requests that
        // product; a null product appends the text null, as Kotlin string concatenation renders
        // it.
        restService.getHomeTestKitDetails(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_ORDER_PRODUCT) + product
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<HomeTestKitResponse>() {

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }

                override fun onSuccess(result: HomeTestKitResponse?) {
                    hideLoading()
                    homeTestKitResponse.value = result
                }

            })
    }
}
