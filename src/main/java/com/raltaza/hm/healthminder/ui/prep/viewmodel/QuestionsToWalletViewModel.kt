/*
 * Fetches the question categories for either a doctor or insurance and publishes the response
 * through LiveData observed by the screen. The flag picks the URL id, and the request runs on the
 * IO scheduler with results on the main thread. Both success and a network error end the loading
 * state before the response is published or the error is emitted.
 */
package com.raltaza.hm.healthminder.ui.prep.viewmodel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class QuestionsToWalletViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    var questionsToWalletResponse: MutableLiveData<QuestionsToWalletResponse> = MutableLiveData()

    fun callQuestionsToWalletAPI(isForDoctor: Boolean) {
        // true selects REQ_URL_QUESTIONS_FOR_DR and false selects REQ_URL_QUESTIONS_FOR_INSURANCE;
        // the id is then resolved through NetworkUtils.getURL.
        val urlId = if (isForDoctor) NetworkUtils.REQ_URL_QUESTIONS_FOR_DR else NetworkUtils.REQ_URL_QUESTIONS_FOR_INSURANCE
        showLoading()
        restService.getQuestionsToWallet(NetworkUtils.getURL(urlId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<QuestionsToWalletResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: QuestionsToWalletResponse?) {
                        hideLoading()
                        // The response is published even when its operation result reports
                        // failure, or when it is null; observers decide what to show.
                        questionsToWalletResponse.value = response
                    }
                })
    }
}
