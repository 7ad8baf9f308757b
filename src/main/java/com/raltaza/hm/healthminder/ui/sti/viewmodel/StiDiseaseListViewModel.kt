/*
 * Fetches STI disease lists from one endpoint, both for a category chosen by the caller and for
 * the fixed "viral" category, and fetches a message by type. Each result goes to its own LiveData.
 * Both disease calls set diseaseSourceCategory on the shared screeningTreatmentReq before sending.
 * Both then pass non-null responses to constructList, which copies items into screeningTreatments
 * only for the first response to arrive, whichever call it came from.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageRequest
import com.raltaza.hm.healthminder.data.model.request.sti.ScreeningTreatmentReq
import com.raltaza.hm.healthminder.data.model.response.MessageResponse
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class StiDiseaseListViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {


    /**
     * Holds the result for the caller-chosen category. viralScreeningTreatmentsResponse holds the
     * fixed "viral" result, so the two can be observed separately even though both use the same
     * endpoint.
     */
    val screeningTreatmentsResponse: MutableLiveData<ScreeningTreatmentsResponse> =
        MutableLiveData<ScreeningTreatmentsResponse>()
    val viralScreeningTreatmentsResponse: MutableLiveData<ScreeningTreatmentsResponse> =
        MutableLiveData<ScreeningTreatmentsResponse>()
    val messageResponse: MutableLiveData<MessageResponse> =
        MutableLiveData<MessageResponse>()

    var screeningTreatmentReq = ScreeningTreatmentReq()
    /**
     * Counts non-null disease responses passed to constructList from either call; nothing in this
     * class resets it.
     */
    var count: Int = 0;

    var messageRequest = MessageRequest()
    /**
     * Collects the treatments from the single response that constructList accepts.
     */
    var screeningTreatments = ArrayList<ScreeningTreatments>()


    /**
     * count is incremented before the check, so only the response that makes count 1 is copied.
     * For example, a first response with 4 items adds 4; the next one makes count 2 and is
     * ignored. A first response with a null or empty list still uses up that single slot.
     */
    private fun constructList(response: ScreeningTreatmentsResponse) {

        count++
        if (count < 2) {
            val screeningTreatments = response.screeningTreatments

            if (!screeningTreatments.isNullOrEmpty()) {
                for (i in 0 until screeningTreatments.size) {
                    this.screeningTreatments.add(screeningTreatments[i])
                }
            }
        }
    }

    fun calMessageApi() {

        showLoading()

        // The message endpoint is queried with the fixed type "STITesting".
        messageRequest.screeningTreatmentType = "STITesting"

        restService.messageApi(NetworkUtils.getURL(NetworkUtils.REQ_URL_MSG_BY_TYPE), messageRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                CallBackWrapper<MessageResponse>() {
                override fun onSuccess(response: MessageResponse?) {
                    hideLoading()
                    messageResponse.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    fun callDiseaseBySourceApi(diseaseType: String?) {

        showLoading()
        // Clears the previous result first, so observers get null while the new request is pending
        // and must handle it.
        screeningTreatmentsResponse.value = null

        // diseaseType may be null and is sent as given.
        screeningTreatmentReq.diseaseSourceCategory = diseaseType

        restService.diseaseBySource(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_STI_DISEASE_LIST),
            screeningTreatmentReq
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                CallBackWrapper<ScreeningTreatmentsResponse?>() {
                override fun onSuccess(response: ScreeningTreatmentsResponse?) {
                    hideLoading()
                    screeningTreatmentsResponse.value = response
                    // A null response is still published to observers, but it is not passed to
                    // constructList and does not advance count.
                    if (response != null) {
                        constructList(response)
                    }
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    fun callViralDiseaseBySourceApi() {

        showLoading()

        // Clears only the viral result, so the caller-chosen category result stays as it was.
        viralScreeningTreatmentsResponse.value = null

        // Overwrites the category on the shared request that callDiseaseBySourceApi also uses.
        screeningTreatmentReq.diseaseSourceCategory = "viral"

        restService.diseaseBySource(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_STI_DISEASE_LIST),
            screeningTreatmentReq
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                CallBackWrapper<ScreeningTreatmentsResponse?>() {
                override fun onSuccess(response: ScreeningTreatmentsResponse?) {
                    hideLoading()
                    viralScreeningTreatmentsResponse.value = response
                    if (response != null) {
                        constructList(response)
                    }
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }
}
