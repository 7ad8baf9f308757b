/*
 * Fetches a category's congratulations message and a quiz check result from the REST service, and
 * publishes each result through its own LiveData. Both calls take the same path: show loading, run
 * the request on the IO scheduler, and deliver callbacks on the main thread. Every callback hides
 * loading first, and a successful response is then written to the matching LiveData.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.CategoryContentRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyCheckRequest
import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyCheckResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AuthenticationViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Receives the congrats response, set on the main thread; a network error leaves its current
     * value unchanged.
     */
    var congratsMessageList = MutableLiveData<CategoryCongratsMessageResponse>()
    var quizCheckResponse = MutableLiveData<SurveyCheckResponse>()

    /**
     * To fetch the congrats message of a category
     */
    fun callCongratsMessageAPI(categoryRequest: CategoryContentRequest) {
        showLoading()

        // NetworkUtils builds the endpoint URL from the request key. subscribeOn moves the request
        // off the main thread, and observeOn brings the callbacks back, so the LiveData value can
        // be set directly instead of posted.
        restService.congratsMessageCategory(NetworkUtils.getURL(NetworkUtils.REQ_URL_CONGRATS_MESSAGE_CATEGORY), categoryRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<CategoryCongratsMessageResponse>() {
                    override fun onSuccess(response: CategoryCongratsMessageResponse?) {
                        hideLoading()
                        congratsMessageList.value = response
                    }

                    // Unlike the quiz check, this only clears the loading state and emits no
                    // error, so observers get no signal that the request failed.
                    override fun onNetworkError(networkError: NetworkError) {
                        hideLoading()
                    }
                })
    }

    fun callQuizCheckApi(request: SurveyCheckRequest) {
        showLoading()

        restService.checkSurvey(NetworkUtils.getURL(NetworkUtils.REQ_URL_QUIZ_CHECK), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        object : CallBackWrapper<SurveyCheckResponse>() {
                            override fun onSuccess(response: SurveyCheckResponse?) {
                                hideLoading()
                                quizCheckResponse.value = response

                            }

                            override fun onNetworkError(networkError: NetworkError) {
                                hideLoading()
                                // Hands the failure to the base view model's error channel after
                                // the loading state has been cleared.
                                emitError(networkError)
                            }
                        }
                )
    }

}
