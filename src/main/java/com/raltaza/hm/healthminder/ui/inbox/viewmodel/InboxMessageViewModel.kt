package com.raltaza.hm.healthminder.ui.inbox.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage
import com.raltaza.hm.healthminder.data.model.response.inbox.MessageReadStatusReq
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class InboxMessageViewModel @Inject constructor(restService: RestService): BaseViewModel(restService) {
    var inboxMessageResponse = MutableLiveData<InboxMessage>()
    var messageUpdateResponse = MutableLiveData<GeneralResponse>()

    /**
     * This uses the same list call and InboxMessage response as the other inbox tabs. Only
     * the endpoint differs.
     */
    fun getInboxMessages(pageSize: Int, pageNumber: Int){
        showLoading()
        // page size and page number follow the endpoint
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_INBOX_ONLY_MESSAGES) + pageSize.toString() + "/" + pageNumber.toString()
        restService.inboxAllMessages(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<InboxMessage>(){
                    override fun onSuccess(message: InboxMessage?) {
                        hideLoading()
                        inboxMessageResponse.value = message
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
    }

    fun getLayouResid(): Int {
        return R.layout.inbox_all_msg_item
    }

    /**
     * The read status goes to the endpoint the notification and reminder tabs also use. The
     * reply lands in messageUpdateResponse, kept apart from the list response so observers can
     * tell which call answered.
     */
    fun messageReadStatusUpdate(requestBody: MessageReadStatusReq){
        showLoading()
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_READ_STATUS)
        // Both callbacks hide the loading state, so it is cleared whether the update succeeds or
        // fails.
        restService.messageReadStatusUpdate(url, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<GeneralResponse>(){
                    override fun onSuccess(response: GeneralResponse?) {
                        hideLoading()
                        messageUpdateResponse.value = response
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                })
    }
}
