/*
 * Fetches message data from two REST endpoints and publishes the results as LiveData for the
 * screen to observe. Each call shows a loading state and runs the request on the IO scheduler. It
 * then delivers the result on the main thread, where it hides loading. Finally it either posts the
 * response to its LiveData or forwards the NetworkError through emitError. The two calls share no
 * state apart from the loading indicator, so they can be made in any order.
 */
package com.raltaza.hm.healthminder.ui.others.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.request.MessageRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.MessageResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MessageContentViewModel @Inject
constructor(restService: RestService) : BaseViewModel(restService) {
    var messageContentResponse: MutableLiveData<MessageContentResponse> = MutableLiveData()
    val messageResponse: MutableLiveData<MessageResponse> = MutableLiveData()
    // Kept as a field so callers can fill it in before calMessageApi. That method overwrites
    // screeningTreatmentType on every call.
    var messageRequest = MessageRequest()

    fun calMessageApi() {
        showLoading()
        // Forces the type to "HIVTreatment", so any value a caller set here is replaced.
        messageRequest.screeningTreatmentType = "HIVTreatment"
        // The request runs on an IO thread and is observed on the main thread. This keeps the
        // direct .value assignments in the callbacks on the main thread, which LiveData requires.
        restService.messageApi(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_MSG_BY_TYPE),
            messageRequest
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<MessageResponse>() {

                // The response is nullable and is stored as received, so observers can receive
                // null.
                override fun onSuccess(response: MessageResponse?) {
                    hideLoading()
                    messageResponse.value = response
                }

                // Loading is hidden on the error path too, so the indicator does not stay visible
                // after a failure.
                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    // Unlike calMessageApi, this sends the caller's request unchanged.
    fun callMessageContentApi(messageContentRequest: MessageContentRequest) {
        showLoading()
        restService.messageContent(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_CONTENT), messageContentRequest
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<MessageContentResponse>() {

                override fun onSuccess(response: MessageContentResponse?) {
                    hideLoading()
                    // Replaces any earlier content, so observers only see the latest response.
                    messageContentResponse.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }
}
