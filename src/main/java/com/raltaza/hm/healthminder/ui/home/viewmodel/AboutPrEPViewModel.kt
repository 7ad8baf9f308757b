/*
 * Fetches one HTML message template for the current participant and publishes it to the UI through
 * LiveData. callMessageContentApi fills the shared request object, shows the loading state, and
 * runs the call on the IO scheduler with results handled on the main thread. The subscription is
 * added to a composite container that onCleared empties, so a response that arrives after the view
 * model is cleared no longer reaches the callbacks.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AboutPrEPViewModel @Inject constructor(restService: RestService) :
    BaseViewModel(restService) {

    /**
     * Holds whatever onSuccess receives, which may be null because the callback takes a nullable
     * value.
     */
    var messageContentResponse: MutableLiveData<MessageContentResponse?> = MutableLiveData()
    /**
     * One instance is reused across calls, and the three fields set in callMessageContentApi are
     * overwritten on every call.
     */
    var messageContentRequest = MessageContentRequest()
    private val messageContentDisposables = CompositeDisposable()

    override fun onCleared() {
        // Disposes any in-flight request before the base class clears, so neither callback runs
        // against a cleared view model.
        messageContentDisposables.clear()
        super.onCleared()
    }

    fun callMessageContentApi() {
        // The template name and type are fixed, so only the participant ID changes between calls.
        messageContentRequest.templateName = "All About Prep"
        messageContentRequest.templateType = "Html"
        messageContentRequest.participantId = SessionDetails.getInstance().smartParticipantId
        showLoading()
        restService.messageContent(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_CONTENT),
            messageContentRequest
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { messageContentDisposables.add(it) }
            .subscribe(object : CallBackWrapper<MessageContentResponse>() {
                // Loading is hidden on both the success and the error path, so the indicator never
                // stays up after either outcome.
                override fun onSuccess(t: MessageContentResponse?) {
                    hideLoading()
                    messageContentResponse.value = t
                }

                override fun onNetworkError(networkError: NetworkError) {
                    hideLoading()
                    emitError(networkError)
                }

            })
    }
}
