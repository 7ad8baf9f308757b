/*
 * Fetches a comparison of test profiles for the chosen parameter names and publishes it as a flat
 * UI model. callCompareTestResultApi turns the names into options on the shared compareTestRequest
 * and sets two image flags. It then calls the rest service off the main thread. On success,
 * constructCustomResponse flattens each result's first two parameters into paramOne and paramTwo
 * fields, stamps them with those flags, and posts the model to compareTestListResponse. Network
 * errors go to emitError. The flags are member state written by constructRequest and read when the
 * response arrives, so they reflect the latest call's parameters.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.CompareTestOptions
import com.raltaza.hm.healthminder.data.model.request.sti.CompareTestRequest
import com.raltaza.hm.healthminder.data.model.response.sti.CompareTestResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CompareTestViewModel @Inject constructor(restService: RestService) :
    BaseViewModel(restService) {

    /**
     * This object is kept across calls, and each call replaces only its options.
     */
    var compareTestRequest = CompareTestRequest()

    //Image View from the data model
    private var isFirstParamHasImage = true
    /**
     * Both flags are reset to true on every request, and a flag turns false when its parameter
     * matches one of the three names checked in constructRequest.
     */
    private var isSecondParamHasImage = true

    /**
     * A null response or null results list gives an empty list, while errorMessage and isSuccess
     * are passed through as null-safe reads.
     */
    private fun constructCustomResponse(response: CompareTestResponse?): CompareTestCustomResponseModel {
        val list = ArrayList<CompareTestCustomDetailModel>()

        if (response != null && response.results != null) {
            for (i in response.results!!.indices) {
                val model = CompareTestCustomDetailModel()
                model.testName = response.results!![i].testName
                model.testProfileId = response.results!![i].testProfileId

                if (response.results!![i].parameterList != null) {
                    for (j in response.results!![i].parameterList!!.indices) {
                        // A parameter whose value list is null or empty is skipped, which leaves
                        // that slot's fields unset. Only the first entry of each value list is
                        // used.
                        if (response.results!![i].parameterList!![j]?.parameterValue != null &&
                            response.results!![i].parameterList!![j]?.parameterValue?.isNotEmpty()!!) {

                            // The position decides the slot, not the name. Index 0 fills paramOne
                            // and every later index writes paramTwo, so with three parameters the
                            // third overwrites the second.
                            if (j == 0) {
                                model.paramOneValue = response.results!![i].parameterList!![j].parameterName
                                model.paramOneValueText = response.results!![i].parameterList!![j]?.parameterValue!![0].value
                                model.paramOneHelpText = response.results!![i].parameterList!![j].parameterValue!![0].helpText
                                model.paramOneImageUrl = response.results!![i].parameterList!![j].parameterValue!![0].imageUrl

                                //Image View from the model
                                model.isFirstParamImageView = isFirstParamHasImage
                            } else {
                                model.paramTwoValue = response.results!![i].parameterList!![j].parameterName
                                model.paramTwoValueText = response.results!![i].parameterList!![j].parameterValue!![0].value
                                model.paramTwoHelpText = response.results!![i].parameterList!![j].parameterValue!![0].helpText
                                model.paramTwoImageUrl = response.results!![i].parameterList!![j].parameterValue!![0].imageUrl

                                //Image View from the model
                                model.isSecondParamImageView = isSecondParamHasImage
                            }

                        }
                    }
                }
                list.add(model)
            }
        }

        return CompareTestCustomResponseModel(
            response?.errorMessage,
            response?.isSuccess,
            list
        )
    }

    /**
     * The UI observes this, and it is set on the main thread after each successful call.
     */
    var compareTestListResponse = MutableLiveData<CompareTestCustomResponseModel>()

    /**
     * The code reads options[0] and options[1] unconditionally, so params must have at least two
     * entries. Matching is case-sensitive: "CostText" clears the flag but "costtext" does not.
     */
    private fun constructRequest(params: List<String>): List<CompareTestOptions> {
        isFirstParamHasImage = true
        isSecondParamHasImage = true

        val options = ArrayList<CompareTestOptions>()
        for (i in params.indices) {
            options.add(CompareTestOptions(params[i]))
        }

        if (options[0].parameterName.equals("CostText",false) ||
            options[0].parameterName.equals("WaitTimeResults",false) ||
            options[0].parameterName.equals("HIVWindowPeriod",false))
            isFirstParamHasImage = false
        if (options[1].parameterName.equals("CostText",false) ||
            options[1].parameterName.equals("WaitTimeResults",false) ||
            options[1].parameterName.equals("HIVWindowPeriod",false))
            isSecondParamHasImage = false

        return options
    }

    fun callCompareTestResultApi( params : List<String>) {

        val request = constructRequest(params)
        compareTestRequest.options = request

        // The loading indicator is hidden in both callbacks below, on success and on network
        // error.
        showLoading()
        // The request runs on the io scheduler and the callbacks come back on the Android main
        // thread, which is why they can assign the LiveData value directly.
        restService.compareTestResultList(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_COMPARE_TEST_RESULT_LIST), compareTestRequest
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object :
            CallBackWrapper<CompareTestResponse?>() {
            override fun onSuccess(response: CompareTestResponse?) {
                hideLoading()
                compareTestListResponse.value = constructCustomResponse((response))

            }

            override fun onNetworkError(error: NetworkError) {
                hideLoading()
                emitError(error)
            }
        })
    }
}
