/*
 * Sends a composed message and publishes the server's reply. Callers fill sendMessageRequest, then
 * call sendMessage. It shows loading, posts on the io scheduler and handles the result on the main
 * thread, where each outcome hides loading before setting sendMessageResponse or passing the error
 * to emitError.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.ComposeMessageRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ComposeViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    var sendMessageResponse: MutableLiveData<GeneralResponse> = MutableLiveData()
    /**
     * The same instance is sent on every call, so fields set by the caller stay set between sends.
     */
    var sendMessageRequest: ComposeMessageRequest = ComposeMessageRequest()

    fun sendMessage() {
        showLoading()
        // Unlike the list calls, this URL gets no path suffix; all data travels in the request
        // body.
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_SEND)
        restService.sendMessage(url, sendMessageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<GeneralResponse>(){
                    override fun onSuccess(response: GeneralResponse?) {
                        hideLoading()
                        // A null reply is still set, so observers see null.
                        sendMessageResponse.value = response
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
    }
}
