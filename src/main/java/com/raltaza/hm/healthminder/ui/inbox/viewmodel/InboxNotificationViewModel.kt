/*
 * Backs the notifications tab. It fetches pages of notifications into inboxMessageResponse and
 * sends read-status updates, whose replies go to messageUpdateResponse. Both calls take the same
 * path: show loading, run the request on the io scheduler, switch to the main thread and hide
 * loading. They then either set their own LiveData or hand the error to emitError.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage
import com.raltaza.hm.healthminder.data.model.response.inbox.Message
import com.raltaza.hm.healthminder.data.model.response.inbox.MessageReadStatusReq
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class InboxNotificationViewModel @Inject constructor(restService: RestService): BaseViewModel(restService) {
    /**
     * Holds only the latest page fetched; a new page overwrites the previous one.
     */
    var inboxMessageResponse = MutableLiveData<InboxMessage>()
    var messageList = MutableLiveData<List<Message>>()
    var messageUpdateResponse = MutableLiveData<GeneralResponse>()

    /**
     * This reuses inboxAllMessages with the notifications endpoint, so notifications come back in
     * the same InboxMessage shape as the other tabs.
     */
    fun getInboxNotificationMessages(pageSize: Int, pageNumber: Int){
        // Loading is shown before the URL is built, and only the two callbacks below clear it.
        showLoading()
        // page size and page number follow the endpoint
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_INBOX_ONLY_NOTIFICATIONS) + pageSize.toString() + "/" + pageNumber.toString()
        restService.inboxAllMessages(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<InboxMessage>(){
                    // Runs on the main thread because of observeOn, so setting value directly is
                    // allowed; a null body is posted as null.
                    override fun onSuccess(message: InboxMessage?) {
                        hideLoading()
                        inboxMessageResponse.value = message
                    }

                    // On failure inboxMessageResponse keeps its previous page, and the error goes
                    // out through emitError instead.
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
    }

    /**
     * Returns the row layout also used by the all, message and reminder tabs.
     */
    fun getLayouResid(): Int {
        return R.layout.inbox_all_msg_item
    }

    /**
     * The read-status update shares its endpoint with the message and reminder tabs. Its reply
     * goes to messageUpdateResponse rather than inboxMessageResponse, so a list observer is not
     * triggered by it.
     */
    fun messageReadStatusUpdate(requestBody: MessageReadStatusReq){
        showLoading()
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_READ_STATUS)
        // requestBody is passed through as given; this class neither builds nor checks it.
        restService.messageReadStatusUpdate(url, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<GeneralResponse>(){
                    override fun onSuccess(response: GeneralResponse?) {
                        hideLoading()
                        messageUpdateResponse.value = response
                    }

                    // Errors skip messageUpdateResponse, so that LiveData changes only on a
                    // successful reply.
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                })
    }
}
