/*
 * Backs the home menu screen by fetching testing recommendations and the upcoming event from the
 * REST service and publishing them through LiveData fields. It also sends a device registration
 * for notifications and does not wait on or expose its result. Each request builds its URL with
 * NetworkUtils, runs on the io scheduler and is observed on the main thread, so the callbacks can
 * set LiveData values directly. The two fetches wrap their work in showLoading and hideLoading and
 * pass failures to emitError. Device registration does neither and only logs the outcome.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.NotificationDeviceReg
import com.raltaza.hm.healthminder.data.model.request.home.TestingRecommendationRequest
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.raltaza.hm.healthminder.data.model.response.UpcomingEventResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import android.util.Log

class MenuViewModel @Inject constructor(restService: RestService) :
    BaseViewModel(restService) {
    /**
     * Replaced as a whole on each successful recommendations fetch with a newly built response.
     */
    var recommendationResponse: MutableLiveData<CustomRecommendationResponse> = MutableLiveData()
    var upcomingEvent = MutableLiveData<UpcomingEventResponse>()
    /**
     * True only when the upcoming-event request fails with error code 200; false after a
     * successful fetch or any other error.
     */
    var isUpcomingActivityEmpty = MutableLiveData<Boolean>()


    /**
     * Turns survey results into recommendation items, copying resultText and mapping explanation
     * to recommendationText, in the same order. For example, two survey results yield two items. A
     * null response, or a missing or empty result list, gives an empty list. The message and
     * success flag are null when operationResult is absent.
     */
    private fun constructRecommendationResponse(response: SurveyResponse?): CustomRecommendationResponse {
        val recommendations = ArrayList<CustomRecommendationItemModel>()
        if (response?.results?.surveyResults != null && !response.results!!.surveyResults!!.isEmpty()) {
            for (i in 0 until response.results!!.surveyResults!!.size) {
                val customRecommendationItemModel = CustomRecommendationItemModel()
                customRecommendationItemModel.resultText =
                    response.results?.surveyResults!![i].resultText
                customRecommendationItemModel.recommendationText =
                    response.results?.surveyResults!![i].explanation
                recommendations.add(customRecommendationItemModel)
            }
        }
        // The error message goes through toString, so any non-null message object becomes a
        // string, while a null one stays null.
        return CustomRecommendationResponse(
            response?.operationResult?.errorMessage?.toString(),
            response?.operationResult?.isSuccess,
            recommendations
        )
    }

    fun callDeviceSettingAPI(uuid: String?, userId: Int, fireBaseToken: String?) {
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_NOTIFICATION_DEVICE_REGISTRATION)
        // The platform string and the last argument are fixed values sent with every registration;
        // uuid and token are passed as given, even when null.
        restService.registerDeviceForNotification(
            url, NotificationDeviceReg(
                uuid,
                userId,
                "android",
                fireBaseToken,
                1
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<OperationResult>() {

                // Both outcomes only log, so no LiveData or loading state changes and the screen
                // sees nothing of this call.
                override fun onSuccess(result: OperationResult?) {
                    Log.d("TEST", "Device Registered")

                }

                override fun onNetworkError(error: NetworkError) {
                    Log.d("TEST", "Device Register Failed ")

                }
            })
    }

    /* This API call is to get all the recommendations */
    fun getTestingRecommendations(surveyRequest: TestingRecommendationRequest) {
        showLoading()
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_TESTING_RECOMMENDATIONS)
        restService.getTestingRecommendations(url, surveyRequest)
            .subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe(object : CallBackWrapper<SurveyResponse?>() {
                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }

                override fun onSuccess(response: SurveyResponse?) {
                    hideLoading()
                    // Setting value directly is allowed because observeOn moved delivery to the
                    // main thread; a null response still yields a non-null result with an empty
                    // list.
                    recommendationResponse.value = constructRecommendationResponse(response)
                }
            })
    }

    /**
     * This API call is to get the upcoming event
     */
    fun getUpcomingEvent() {
        showLoading()
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_UPCOMING_EVENT)
        restService.getUpcomingEvent(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<UpcomingEventResponse?>() {

                override fun onSuccess(response: UpcomingEventResponse?) {
                    hideLoading()
                    isUpcomingActivityEmpty.value = false
                    upcomingEvent.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    // An error carrying code 200 is read as having no upcoming activity. The flag
                    // goes true and no error is emitted, while upcomingEvent keeps its previous
                    // value.
                    if (error.errorCode != null && error.errorCode == 200)
                        isUpcomingActivityEmpty.value = true
                    else {
                        isUpcomingActivityEmpty.value = false
                        emitError(error)
                    }
                }
            })
    }


}
