/*
 * Builds the data for a testing recommendation screen from server responses and publishes it to
 * the UI. Survey responses from either the recommendations endpoint or a fixed test address are
 * flattened into a list of items. Survey result items come first, then recommendation items, and
 * each item carries up to three navigation labels with matching filters. The combined list is
 * posted through recommendationResponse on the main thread. Location lookups take a separate path:
 * the converted location list goes straight to a caller-supplied listener instead of LiveData.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.home.TestingRecommendationRequest
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.response.map.LocationbyServiceResponse
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationResponse
import com.raltaza.hm.healthminder.utils.AppUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TestingRecommendationViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Observed by the screen; set by getTestingRecommendations on every success and by
     * constructSaveSurveyResponse only when the response is non-null.
     */
    var recommendationResponse = MutableLiveData<CustomRecommendationResponse>()
    /**
     * No method here sets this field; location results are delivered through
     * OnLocationCallBackListener instead.
     */
    var locationListResponse = MutableLiveData<LocationListmodel>()

    /**
     * Turns a location response into list entries holding org name, location id, latitude and
     * longitude, with null in the second slot. A null response, a failed operation result or an
     * empty location list all give a model with an empty list rather than null.
     */
    private fun constructLocationList(response: LocationbyServiceResponse?): LocationListmodel {
        val list = ArrayList<CustomlocatioListResponse>()
        if (response != null && response.operationResult?.isSuccess == true &&
            response.locationList != null && !response.locationList?.isEmpty()!!
        ) {
            for (i in 0 until response.locationList?.size!!) {
                val model = CustomlocatioListResponse(
                    response.locationList!![i].orgName,
                    null,
                    response.locationList?.get(i)?.locationId,
                    response.locationList?.get(i)?.lattitude, response.locationList?.get(i)?.longitude
                )
                list.add(model)
            }
        }
        return LocationListmodel(list, null)
    }


    /**
     * A null response still yields a model, with an empty list and null message and success flag,
     * so observers always receive a value.
     */
    private fun constructRecommendationResponse(response: SurveyResponse?): CustomRecommendationResponse {
        var list = ArrayList<CustomRecommendationItemModel>()
        if (response != null) {
            // Survey result items are added before the recommendation items, which fixes their
            // order on screen.
            list = constructSurveyAndRecommendation(response, list)
            constructRecommendationList(list, response)
        }

        return CustomRecommendationResponse(response?.operationResult?.errorMessage?.toString(), response?.operationResult?.isSuccess, list)
    }

    /**
     * Appends one item per survey recommendation to the given list in place. The first three
     * navigation entries fill the first, second and third slots, and any further entries are
     * ignored.
     */
    private fun constructRecommendationList(
        recommendationResultList: ArrayList<CustomRecommendationItemModel>,
        response: SurveyResponse
    ) {
        if (response.results != null && response.results?.surveyRecommendation != null && !response.results?.surveyRecommendation?.isEmpty()!!) {

            for (i in 0 until response.results?.surveyRecommendation?.size!!) {
                val model = CustomRecommendationItemModel()
                model.recommendationText = response.results?.surveyRecommendation?.get(i)?.recommendationText
                if (response.results?.surveyRecommendation?.get(i)?.recommendationNavigationList != null &&
                    !response.results?.surveyRecommendation?.get(i)?.recommendationNavigationList?.isEmpty()!!
                ) {
                    if (response.results?.surveyRecommendation?.get(i)
                            ?.recommendationNavigationList!!.isNotEmpty()
                    ) {
                        // Only the navigation text of each entry is copied as is; the filter goes
                        // through AppUtil.getLatsFilter below.
                        model.firsNavigationText = response.results?.surveyRecommendation?.get(i)?.recommendationNavigationList?.get(0)?.navigation
                        val strings =
                            AppUtil.getLatsFilter(listOf(response.results?.surveyRecommendation?.get(i)?.recommendationNavigationList?.get(0)?.filter.orEmpty()))
                        model.firsNavigationFilter = strings[0].trim()
                    }
                    if (response.results?.surveyRecommendation?.get(i)
                            ?.recommendationNavigationList!!.size > 1
                    ) {
                        model.secondNavigationText = response.results?.surveyRecommendation?.get(i)?.recommendationNavigationList?.get(1)?.navigation
                        val strings =
                            AppUtil.getLatsFilter(listOf(response.results?.surveyRecommendation?.get(i)?.recommendationNavigationList?.get(1)?.filter.orEmpty()))
                        model.secondNavigationFilter = strings[0].trim()
                    }
                    if (response.results?.surveyRecommendation?.get(i)
                            ?.recommendationNavigationList!!.size > 2
                    ) {
                        model.thirdNavigationText = response.results?.surveyRecommendation?.get(i)?.recommendationNavigationList?.get(2)?.navigation
                        val strings =
                            AppUtil.getLatsFilter(listOf(response.results?.surveyRecommendation?.get(i)?.recommendationNavigationList?.get(2)?.filter.orEmpty()))
                        model.thirdNavigationFilter = strings[0].trim()
                    }
                }

                recommendationResultList.add(model)
            }
        }
    }

    /**
     * Appends one item per survey result to the list it is given and returns that same list. A
     * null results object gives zero iterations.
     */
    private fun constructSurveyAndRecommendation(
        response: SurveyResponse?,
        recommendationResultList: ArrayList<CustomRecommendationItemModel>
    ): ArrayList<CustomRecommendationItemModel> {
        if (response != null) {
            for (i in 0 until (response.results?.surveyResults?.size ?: 0)) {
                val model = CustomRecommendationItemModel()
                model.resultText = response.results?.surveyResults?.get(i)?.resultText
                // The explanation is stored as the recommendation text, so these items show both
                // result and explanation.
                model.recommendationText = response.results?.surveyResults?.get(i)?.explanation
                val navString =
                    response.results?.surveyResults?.get(i)?.navigation?.split(",")
                val navFilter = response.results?.surveyResults?.get(i)?.filter?.split(",")
                // Filters are split the same way and read by the same index as the labels, so
                // label n pairs with filter n.
                val list = AppUtil.getLatsFilter(navFilter)
                // A survey result with null navigation is not added to the list at all.
                if (navString != null) {
                    if (!navString.isEmpty()) {
                        model.firsNavigationText = navString[0].trim()
                        model.firsNavigationFilter = list!![0].trim()
                    }
                    if (navString.size > 1) {
                        model.secondNavigationText = navString[1].trim()
                        model.secondNavigationFilter = list!![1].trim()
                    }
                    if (navString.size > 2) {
                        model.thirdNavigationText = navString[2].trim()
                        model.thirdNavigationFilter = list!![2].trim()
                    }

                    //add to the list
                    recommendationResultList.add(model)
                }
            }
        }
        return recommendationResultList
    }

    /**
     * Builds the same combined list as constructRecommendationResponse and posts it, but leaves
     * recommendationResponse unchanged when the response is null. It relies on
     * constructSurveyAndRecommendation filling the passed list, so its return value can be
     * ignored.
     */
    fun constructSaveSurveyResponse(response: SurveyResponse?) {
        val list = ArrayList<CustomRecommendationItemModel>()
        if (response != null) {
            constructSurveyAndRecommendation(response, list)
            constructRecommendationList(list, response)
            recommendationResponse.setValue(
                CustomRecommendationResponse(
                    response.operationResult?.errorMessage?.toString(),
                    response.operationResult?.isSuccess,
                    list
                )
            )
        }
    }

    /**
     * Lets the caller receive location results directly, along with the service name that was
     * searched.
     */
    interface OnLocationCallBackListener {
        fun getLocationList(response: LocationListmodel?, navigationFilter: String?)
    }

    /**
     * Shows loading before the request and hides it on both success and network error, so each
     * call is balanced.
     */
    fun getLocationListByService(locationByServiceRequest: LocationByServiceRequest, listener: OnLocationCallBackListener) {
        showLoading()
        restService.getLocationListByService(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_BY_SERVICE), locationByServiceRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<LocationbyServiceResponse>() {
                override fun onSuccess(response: LocationbyServiceResponse?) {
                    hideLoading()
                    // The service name from the request is passed back as the navigation filter so
                    // the caller knows which search produced the list.
                    listener.getLocationList(constructLocationList(response), locationByServiceRequest.serviceName)
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    /**
     * Has no loading indicator and no error emission. A failure is only logged, and a success goes
     * through constructSaveSurveyResponse.
     */
    fun getTestResponse() {
        restService.getTestResponse("https://dl.dropboxusercontent.com/s/yom2nrcvgilxy0f/testdoc.json?dl=0")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<SurveyResponse?>() {
                override fun onSuccess(response: SurveyResponse?) {
                    constructSaveSurveyResponse(response)
                }

                override fun onNetworkError(error: NetworkError) {
                    Log.d("TES RESPONSE", "ERROR   ")
                }
            })
    }

    /**
     * Main entry point for recommendations: posts the request, converts the reply and sets
     * recommendationResponse.
     */
    fun getTestingRecommendations(surveyRequest: TestingRecommendationRequest) {
        showLoading()
        restService.getTestingRecommendations(NetworkUtils.getURL(NetworkUtils.REQ_URL_TESTING_RECOMMENDATIONS), surveyRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : CallBackWrapper<SurveyResponse?>() {
                override fun onSuccess(surveyResponse: SurveyResponse?) {
                    hideLoading()
                    // setValue must run on the main thread, which the observeOn above guarantees.
                    recommendationResponse.setValue(constructRecommendationResponse(surveyResponse))
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    // Network errors go to the shared error path from BaseViewModel, and
                    // recommendationResponse is not updated.
                    emitError(error)
                }
            })
    }

}
