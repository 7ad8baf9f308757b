/*
 * Loads one page of the combined inbox list and exposes it as LiveData. getAllInboxMessages shows
 * loading and fetches on the io scheduler. Back on the main thread it hides loading, then sets
 * inboxMessageResponse or hands the error to emitError.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage
import com.raltaza.hm.healthminder.data.model.response.inbox.Message
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class InboxAllViewModel @Inject constructor(restService: RestService): BaseViewModel(restService) {
    var inboxMessageResponse = MutableLiveData<InboxMessage>()
    var messageList = MutableLiveData<List<Message>>()
    fun getAllInboxMessages(pageSize: Int, pageNumber: Int){
        showLoading()
        // page size and page number follow the endpoint
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_INBOX_ALL_MESSAGES) + pageSize.toString() + "/" + pageNumber.toString()
        restService.inboxAllMessages(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<InboxMessage>(){
                    override fun onSuccess(message: InboxMessage?) {
                        hideLoading()
                        // Each page replaces the previous value instead of being appended, and a
                        // null body still reaches observers.
                        inboxMessageResponse.value = message
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
    }

    /**
     * This row layout is also returned by the notification and reminder view models.
     */
    fun getLayouResid(): Int {
        return R.layout.inbox_all_msg_item
    }
}
