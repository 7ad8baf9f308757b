/*
 * Loads two pieces of content for the test plan creation screen: a message looked up by screening
 * type and the list of test profiles. Both calls show loading, run the request on the io scheduler
 * and switch back to the main thread. There they hide loading and then either publish the response
 * to its LiveData or pass the error to emitError.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageRequest
import com.raltaza.hm.healthminder.data.model.response.MessageResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListModel
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CreateTestPlanViewModel @Inject constructor(restService: RestService) :
    BaseViewModel(restService) {

    var testProfileListResponse: MutableLiveData<TestProfileListModel> = MutableLiveData()
    var messageContentResponse: MutableLiveData<MessageResponse> = MutableLiveData()
    /**
     * One request object is reused on every calMessageApi call; fields other than
     * screeningTreatmentType keep whatever the caller last set on it.
     */
    var messageContentRequest = MessageRequest()
    fun calMessageApi() {
        showLoading()
        // The type is fixed here on each call, so any type set on the request beforehand is
        // replaced and the message fetched is always the one for this literal.
        messageContentRequest.screeningTreatmentType = "HIVTesting"
        restService.messageApi(
                NetworkUtils.getURL(NetworkUtils.REQ_URL_MSG_BY_TYPE),
                messageContentRequest
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<MessageResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(result: MessageResponse?) {
                        hideLoading()
                        // Runs on the main thread because of observeOn, which is what lets the
                        // LiveData value be assigned directly.
                        messageContentResponse.value=result
                    }

                })

    }
    fun callTestProfileListApi() {
        showLoading()
        // This request sends no body.
        restService.getTestProfileList(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_TEST_PROFILE_LIST)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<TestProfileListModel>() {
                override fun onSuccess(result: TestProfileListModel?) {
                    hideLoading()
                    // The result parameter is nullable, so observers must handle a null
                    // TestProfileListModel being published.
                    testProfileListResponse.value = result
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }

            })
    }
}
