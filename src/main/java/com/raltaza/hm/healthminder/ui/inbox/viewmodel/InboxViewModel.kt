/*
 * Loads paged inbox messages and sends message read-status updates through the injected
 * RestService. Each public method follows the same sequence: it shows loading, builds the endpoint
 * URL, runs the request on the IO scheduler and delivers the result on the main thread. On success
 * it hides loading and publishes the response to its own LiveData. On failure it hides loading and
 * passes the error to emitError. The UI observes inboxMessageResponse and messageUpdateResponse to
 * receive results.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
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

class InboxViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Set only from onSuccess on the main thread, so observers get each page result in turn; it
     * can hold null when the response body is null.
     */
    var inboxMessageResponse = MutableLiveData<InboxMessage>()
    var messageUpdateResponse = MutableLiveData<GeneralResponse>()

    fun getAllInboxMessages(pageSize: Int, pageNumber: Int) {

        showLoading()

        // The page size and page number are added as path segments after the endpoint base. For
        // example, size 20 and page 2 give base + "20/2".
        val url: String = NetworkUtils.getURL(NetworkUtils.REQ_URL_INBOX_ALL_MESSAGES) + pageSize +
                "/" + pageNumber

        restService.inboxAllMessages(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<InboxMessage>() {
                // Both callbacks hide loading first, so the indicator shown at the start of the
                // request is cleared whichever way the request ends.
                override fun onNetworkError(networkError: NetworkError) {
                    hideLoading()
                    emitError(networkError)
                }

                // A direct value assignment works here because observeOn moved delivery to the
                // main thread, and LiveData's setValue must run there.
                override fun onSuccess(response: InboxMessage?) {
                    hideLoading()
                    inboxMessageResponse.value = response
                }
            })
    }

    /**
     * Unlike getAllInboxMessages, the URL is the fixed endpoint with no path segments, and all
     * request data travels in requestBody.
     */
    fun messageReadStatusUpdate(requestBody: MessageReadStatusReq){

        showLoading()

        val url: String = NetworkUtils
            .getURL(NetworkUtils.REQ_URL_MESSAGE_READ_STATUS)

        restService.messageReadStatusUpdate(url,requestBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse>() {
                override fun onNetworkError(networkError: NetworkError) {
                    hideLoading()
                    emitError(networkError)
                }

                override fun onSuccess(response: GeneralResponse?) {
                    hideLoading()
                    // This LiveData is separate from inboxMessageResponse, so a read-status result
                    // never replaces the loaded message page.
                    messageUpdateResponse.value = response
                }
            })
    }

}
