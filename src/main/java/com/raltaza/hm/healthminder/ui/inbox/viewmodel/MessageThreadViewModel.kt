/*
 * Loads one message conversation and sends new messages through the injected RestService. Both
 * methods follow the same flow: show loading, build a fixed endpoint URL, send a request body on
 * the IO scheduler, and handle the result on the main thread. On success they hide loading and set
 * their LiveData. On failure they hide loading and call emitError. A conversation result reuses
 * the InboxMessage type and goes to inboxMessageResponse, while a send result goes to
 * sendMessageResponse.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageConversationReqBody
import com.raltaza.hm.healthminder.data.model.request.MessageSendReqBody
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MessageThreadViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    var sendMessageResponse = MutableLiveData<GeneralResponse>()
    /**
     * Holds the conversation returned by messageConversationList, in the same shape as an inbox
     * page, and is set on the main thread.
     */
    var inboxMessageResponse = MutableLiveData<InboxMessage>()

    /**
     * All filtering of the thread comes from the request body; the URL itself carries no
     * parameters.
     */
    fun messageConversationList(request: MessageConversationReqBody) {

        showLoading()

        val url: String = NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_THREAD_CONVERSATION)

        restService.messageConversationList(url, request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<InboxMessage>() {

                // Hiding loading in both callbacks balances the showLoading call that began the
                // request.
                override fun onNetworkError(networkError: NetworkError) {
                    hideLoading()
                    emitError(networkError)
                }

                override fun onSuccess(response: InboxMessage?) {
                    hideLoading()
                    inboxMessageResponse.value = response
                }
            })
    }

    /**
     * The send result is published on its own, so a screen that wants the thread refreshed after
     * sending has to call messageConversationList itself.
     */
    fun messageSend(request: MessageSendReqBody) {

        showLoading()

        val url: String = NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_SEND)

        restService.messageSend(url, request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse>() {

                override fun onNetworkError(networkError: NetworkError) {
                    hideLoading()
                    emitError(networkError)
                }

                override fun onSuccess(response: GeneralResponse?) {
                    hideLoading()
                    sendMessageResponse.value = response
                }
            })
    }
}
