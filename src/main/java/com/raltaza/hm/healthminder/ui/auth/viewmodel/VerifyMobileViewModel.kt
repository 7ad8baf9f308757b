/*
 * Runs mobile verification: the UI fills verifyMobileRequest, then verifyMobile shows the loader,
 * sends that request to the verify URL on the io scheduler and handles the result on the main
 * thread. Both callbacks hide the loader; success publishes the response, possibly null, to
 * verifyMobileResponse, while a network error goes to emitError and leaves that LiveData
 * unchanged.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class VerifyMobileViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * The same instance is reused for every call, so fields set for an earlier attempt stay unless
     * overwritten.
     */
    var verifyMobileRequest = VerifyMobileRequest()
    var verifyMobileResponse = MutableLiveData<VerifyMobileResponse>()

    fun verifyMobile(){
        showLoading()
        val url=NetworkUtils.getURL(NetworkUtils.REQ_URL_MOBILE_VERIFY)
        restService.verifyMobile(url,verifyMobileRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :CallBackWrapper<VerifyMobileResponse>(){
                    override fun onNetworkError(error: NetworkError) {
                       hideLoading()
                       emitError(error)
                    }

                    override fun onSuccess(response: VerifyMobileResponse?) {
                        hideLoading()
                        verifyMobileResponse.value=response
                    }
                })
    }
}
