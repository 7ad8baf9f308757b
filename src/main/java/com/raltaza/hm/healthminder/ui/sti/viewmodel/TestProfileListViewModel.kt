/*
 * Fetches a test profile's detail and a service's location list over RxJava, doing the network
 * work on the io scheduler and delivering results on the Android main thread.
 * callTestProfileDetailApi posts the raw detail model and then a six-row display model built by
 * constructCustomResponse into two LiveData holders. getLocationListByService flattens the
 * location response through constructLocationList and hands it to a caller-supplied listener
 * instead of LiveData. Every request calls showLoading first, and both success and network-error
 * callbacks call hideLoading before doing anything else, so the loading state always closes.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.response.map.LocationbyServiceResponse
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomResponseModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetailModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetailReq
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Gets restService by injection and passes it to BaseViewModel, which supplies the shared
 * restService, loading and error helpers used below.
 */
class TestProfileListViewModel @Inject constructor(restService: RestService) :
    BaseViewModel(restService) {
    /**
     * Holds the row list for the detail screen; it is set on every successful detail call,
     * including when the server reports failure, in which case the list is empty.
     */
    var testProfileDetailModel: MutableLiveData<TestProfileCustomResponseModel>? = MutableLiveData()
    /**
     * Holds the unmodified server response, set just before the row list so observers of both see
     * matching data.
     */
    var testProfileDetailLocationModel: MutableLiveData<TestProfileDetailModel>? = MutableLiveData()
    /**
     * The same request object is reused across calls, so an id field set by an earlier call keeps
     * its value until overwritten.
     */
    var testProfileDetailReq = TestProfileDetailReq()
    var text = java.lang.StringBuilder()

    /**
     * Writes profileId into taskId when byTaskId is true, otherwise into testProfileId, then posts
     * the request; network errors go to emitError and leave both LiveData values unchanged.
     */
    fun callTestProfileDetailApi(profileId: Int, byTaskId: Boolean) {
        if (byTaskId) testProfileDetailReq.taskId = profileId else
            testProfileDetailReq.testProfileId = profileId
        showLoading()

        restService.testProfileDetail(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_TEST_PROFILE_DETAIL), testProfileDetailReq
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<TestProfileDetailModel>() {

                // A null response still produces a row-list model, with an empty list and a null
                // success flag.
                override fun onSuccess(response: TestProfileDetailModel?) {
                    hideLoading()
                    testProfileDetailLocationModel?.value = response
                    testProfileDetailModel?.value = constructCustomResponse(response)

                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    /**
     * Turns the detail response into six display rows at fixed indices: 0 test name, 1 type of
     * test, 2 cost, 3 counselling, 4 wait time, 5 HIV window period. If the response is null, is
     * not successful or has no testProfileDetail, the list is empty. The `!!` on isSuccess and on
     * each values-list size means a null success flag or a null values list throws
     * NullPointerException instead of returning.
     */
    private fun constructCustomResponse(response: TestProfileDetailModel?): TestProfileCustomResponseModel {
        val customList = ArrayList<TestProfileCustomDetailModel>()
        response?.let {
            if (it.operationResult?.isSuccess!! && it.testProfileDetail != null) {
                //testname
                val testNameModel = TestProfileCustomDetailModel().apply {
                    testName = it.testProfileDetail?.testName
                    // Help text joins each value's helpText with a newline after every entry, so
                    // values "A" and "B" give "A\nB\n"; a null helpText is appended as the text
                    // "null".
                    var helpertxtOne = StringBuilder()
                    for (i in 0 until it.testProfileDetail?.testLocationValues?.size!!) {
                        helpertxtOne.append(it.testProfileDetail?.testLocationValues?.get(i)?.helpText)
                        helpertxtOne.append("\n")
                    }
                    testNamehelpTextOne = helpertxtOne.toString()
                    testNamehelpTextTwo = ""
                    testNamehelpTextThree = ""
                    testNamehelpTextFour = ""
                    // Fills up to four image slots from the first values in order; five values
                    // still fill only four slots, zero values fill none, and imageUrlPresent is
                    // set only when there is exactly one value.
                    if (it.testProfileDetail?.testLocationValues?.size == 1) {
                        imageUrlPresent = true
                        testNameImageUrl =
                            it.testProfileDetail?.testLocationValues?.get(0)?.imageUrl
                    } else if (it.testProfileDetail?.testLocationValues?.size == 2) {
                        testNameImageUrl =
                            it.testProfileDetail?.testLocationValues?.get(0)?.imageUrl
                        testNameImageUrlTwo =
                            it.testProfileDetail?.testLocationValues?.get(1)?.imageUrl
                    } else if (it.testProfileDetail?.testLocationValues?.size == 3) {
                        testNameImageUrl =
                            it.testProfileDetail?.testLocationValues?.get(0)?.imageUrl
                        testNameImageUrlTwo =
                            it.testProfileDetail?.testLocationValues?.get(1)?.imageUrl
                        testNameImageUrlThree =
                            it.testProfileDetail?.testLocationValues?.get(2)?.imageUrl
                    } else if ((it.testProfileDetail?.testLocationValues?.size ?: 0) >= 4) {
                        testNameImageUrl =
                            it.testProfileDetail?.testLocationValues?.get(0)?.imageUrl
                        testNameImageUrlTwo =
                            it.testProfileDetail?.testLocationValues?.get(1)?.imageUrl
                        testNameImageUrlThree =
                            it.testProfileDetail?.testLocationValues?.get(2)?.imageUrl
                        testNameImageUrlFour =
                            it.testProfileDetail?.testLocationValues?.get(3)?.imageUrl
                    }
                    testNameValue = null
                }
                // Kept in a local so the location flag can be set on this same row after all six
                // rows are added.
                customList.add(0, testNameModel)
                // Same help-text and image-slot rules as the test name row, applied to
                // testTypeValues.
                customList.add(1, TestProfileCustomDetailModel().apply {
                    testName = "Type of Test"
                    var helpertxtOne = StringBuilder()
                    for (i in 0 until it.testProfileDetail?.testTypeValues?.size!!) {
                        helpertxtOne.append(it.testProfileDetail?.testTypeValues?.get(i)?.helpText)
                        helpertxtOne.append("\n")
                    }
                    testNamehelpTextOne = helpertxtOne.toString()
                    testNamehelpTextTwo = ""
                    testNamehelpTextThree = ""
                    testNamehelpTextFour = ""
                    if (it.testProfileDetail?.testTypeValues?.size == 1) {
                        imageUrlPresent = true
                        testNameImageUrl = it.testProfileDetail?.testTypeValues?.get(0)?.imageUrl
                    } else if (it.testProfileDetail?.testTypeValues?.size == 2) {
                        testNameImageUrl = it.testProfileDetail?.testTypeValues?.get(0)?.imageUrl
                        testNameImageUrlTwo = it.testProfileDetail?.testTypeValues?.get(1)?.imageUrl
                    } else if (it.testProfileDetail?.testTypeValues?.size == 3) {
                        testNameImageUrl = it.testProfileDetail?.testTypeValues?.get(0)?.imageUrl
                        testNameImageUrlTwo = it.testProfileDetail?.testTypeValues?.get(1)?.imageUrl
                        testNameImageUrlThree =
                            it.testProfileDetail?.testTypeValues?.get(2)?.imageUrl
                    } else if ((it.testProfileDetail?.testTypeValues?.size ?: 0) >= 4) {
                        testNameImageUrl = it.testProfileDetail?.testTypeValues?.get(0)?.imageUrl
                        testNameImageUrlTwo = it.testProfileDetail?.testTypeValues?.get(1)?.imageUrl
                        testNameImageUrlThree =
                            it.testProfileDetail?.testTypeValues?.get(2)?.imageUrl
                        testNameImageUrlFour =
                            it.testProfileDetail?.testTypeValues?.get(3)?.imageUrl

                    }
                    testNameValue = null
                })

                //------cost
                customList.add(2, TestProfileCustomDetailModel().apply {
                    // Cost, wait time and HIV rows show their text through testNameValue and clear
                    // all four image slots instead of showing images.
                    imageUrlPresent = false
                    testName = "Cost"
                    testNameImageUrl = null
                    testNameImageUrlTwo = null
                    testNameImageUrlThree = null
                    testNameImageUrlFour = null
                    var helpertxtOne = StringBuilder()
                    for (i in 0 until it.testProfileDetail?.costTextValues?.size!!) {
                        helpertxtOne.append(it.testProfileDetail?.costTextValues?.get(i)?.helpText)
                        helpertxtOne.append("\n")
                    }
                    testNamehelpTextOne = helpertxtOne.toString()
                    testNamehelpTextTwo = ""
                    testNamehelpTextThree = ""
                    testNamehelpTextFour = ""
                    testNameValue = it.testProfileDetail?.costText
                })

                 // Unlike the other image rows, the counselling image slots are filled from the
                 // comma-separated counselingType string rather than from the values list.
                 customList.add(3, TestProfileCustomDetailModel().apply {
                     val counsellingTypeList = it.testProfileDetail?.counselingType
                     // For example "A,B" splits into two pieces that go into the first and second
                     // slots; a null counselingType gives a null list, so no slot is set.
                     val counsellingList = counsellingTypeList?.split(",")
                     testName = "Type of Counselling"
                     var helpertxtOne = StringBuilder()
                     for (i in 0 until it.testProfileDetail?.counselingTypeValues?.size!!) {
                         helpertxtOne.append(it.testProfileDetail?.counselingTypeValues?.get(i)?.helpText)
                         helpertxtOne.append("\n")
                     }
                     testNamehelpTextOne = helpertxtOne.toString()
                     testNamehelpTextTwo = ""
                     testNamehelpTextThree = ""
                     testNamehelpTextFour = ""
                     // Only lists of one to four pieces fill slots; five or more pieces match no
                     // branch and leave every slot unset, and imageUrlPresent is never set on this
                     // row.
                     if (counsellingList?.size == 1) {
                         testNameImageUrl =counsellingList[0]
                     } else if (counsellingList?.size == 2) {
                         testNameImageUrl = counsellingList[0]
                         testNameImageUrlTwo =counsellingList[1]
                     } else if (counsellingList?.size == 3) {
                         testNameImageUrl =  counsellingList[0]
                         testNameImageUrlTwo =counsellingList[1]
                         testNameImageUrlThree =counsellingList[2]
                     } else if (counsellingList?.size == 4) {
                         testNameImageUrl =  counsellingList[0]
                         testNameImageUrlTwo =counsellingList[1]
                         testNameImageUrlThree =counsellingList[2]
                         testNameImageUrlFour =counsellingList[3]
                     }
                     testNameValue = null
                 })

                //wait time
                customList.add(4, TestProfileCustomDetailModel().apply {
                    // testNameValue carries waitTimeResults, and the help text comes from
                    // waitTimeResultValues.
                    imageUrlPresent = false
                    testName = "Wait time for results"
                    testNameImageUrl = null
                    testNameImageUrlTwo = null
                    testNameImageUrlThree = null
                    testNameImageUrlFour = null
                    var helpertxtOne = StringBuilder()
                    for (i in 0 until it.testProfileDetail?.waitTimeResultValues?.size!!) {
                        helpertxtOne.append(it.testProfileDetail?.waitTimeResultValues?.get(i)?.helpText)
                        helpertxtOne.append("\n")
                    }
                    testNamehelpTextOne = helpertxtOne.toString()
                    testNamehelpTextTwo = ""
                    testNamehelpTextThree = ""
                    testNamehelpTextFour = ""
                    testNameValue = it.testProfileDetail?.waitTimeResults
                })

                //window period
                customList.add(5, TestProfileCustomDetailModel().apply {
                    // testNameValue carries hIVWindowPeriod; this is the only row that sets
                    // testInfo.
                    imageUrlPresent = false
                    testName = "HIV Window Period"
                    testNameImageUrl = null
                    testNameImageUrlTwo = null
                    testNameImageUrlThree = null
                    testNameImageUrlFour = null
                    var helpertxtOne = StringBuilder()
                    for (i in 0 until it.testProfileDetail?.hIVWindowPeriodValues?.size!!) {
                        helpertxtOne.append(it.testProfileDetail?.hIVWindowPeriodValues?.get(i)?.helpText)
                        helpertxtOne.append("\n")
                    }
                    testNamehelpTextOne = helpertxtOne.toString()
                    testNamehelpTextTwo = ""
                    testNamehelpTextThree = ""
                    testNamehelpTextFour = ""
                    // Only this row gets testInfo, so any info marker the screen shows can appear
                    // only here.
                    testInfo = "Info"
                    testNameValue = it.testProfileDetail?.hIVWindowPeriod
                })

                // the location flag goes on the first (test name) entry
                if (it.testProfileDetail?.testLocation != null) {
                    // The flag is set when testLocation exists and testLocations is either null or
                    // non-empty; it stays unset only when testLocations is an empty list.
                    if (it.testProfileDetail?.testLocations == null || it.testProfileDetail?.testLocations?.size != 0) {
                        testNameModel.locaionPresent = true
                    }
                }
            }
        }
        // errorMessage goes through Kotlin's nullable toString, so a missing response,
        // operationResult or message becomes the text "null" rather than null.
        var testProfileResponse: TestProfileCustomResponseModel = TestProfileCustomResponseModel(
            response?.operationResult?.errorMessage.toString(), response?.operationResult?.isSuccess, customList
        )
        return testProfileResponse
    }

    /**
     * On success the listener receives the flattened list together with the request's serviceName
     * as its navigation filter; on a network error only emitError runs, and the listener is never
     * called.
     */
    fun getLocationListByService(
        locationByServiceRequest: LocationByServiceRequest,
        listener: OnLocationCallBackListener
    ) {
        showLoading()
        restService.getLocationListByService(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_BY_SERVICE), locationByServiceRequest
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<LocationbyServiceResponse>() {

                // constructLocationList always returns a model, so the listener is called even
                // when the server reports failure, with an empty list.
                override fun onSuccess(response: LocationbyServiceResponse?) {
                    hideLoading()
                    listener.getLocationList(constructLocationList(response),locationByServiceRequest.serviceName)
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    /**
     * Builds one entry per location in server order, copying orgName, locationId, lattitude and
     * longitude and passing null for the entry's second field.
     */
    private fun constructLocationList(response: LocationbyServiceResponse?): LocationListmodel {
        var customLocationList = ArrayList<CustomlocatioListResponse>()
        response?.let {
            // A missing operationResult or isSuccess also yields an empty list.
            if (it.operationResult?.isSuccess == true && it.locationList != null && !it.locationList.isNullOrEmpty()) {
                var customLocationResponse: CustomlocatioListResponse? = null
                // The earlier non-empty check makes the `!!` here safe for the loop's lifetime,
                // since the list is read from the same response object.
                for (i in 0 until it.locationList?.size!!) {
                    var locationName: String? = it.locationList!!.get(i).orgName
                    var locationId: Int? = it.locationList!!.get(i).locationId
                    var lattitude: Double? = it.locationList!!.get(i).lattitude
                    var longitude: Double? = it.locationList!!.get(i).longitude
                    // Each entry is a new object, so the list holds one distinct entry per
                    // location even though the local variable is reused.
                    customLocationResponse = CustomlocatioListResponse(locationName, null, locationId, lattitude, longitude)
                    customLocationList.add(customLocationResponse)
                }
            }
        }
        // The second argument of LocationListmodel is always null from this builder; an
        // unsuccessful or null response yields an empty list.
        return LocationListmodel(customLocationList, null)
    }

    /**
     * Implemented by the caller of getLocationListByService, which receives the location list and
     * the service name that was sent.
     */
    interface OnLocationCallBackListener {
        fun getLocationList(response: LocationListmodel?, navigationFilter: String?)
    }
}
