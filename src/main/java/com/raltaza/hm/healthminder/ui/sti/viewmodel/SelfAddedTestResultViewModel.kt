/*
 * Lists, shows, edits and deletes lab test results through the REST service. Each call shows
 * loading, runs the request on the IO scheduler and handles the callback on the main thread.
 * Success writes the response into that call's LiveData for the screen to observe; a network error
 * hides loading and is passed to emitError. The list and detail calls share labResultsReq and set
 * one field each before sending, so a field set by one call stays in the request the other call
 * sends.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.DeleteTestResultRequest
import com.raltaza.hm.healthminder.data.model.request.sti.LabResultsReq
import com.raltaza.hm.healthminder.data.model.request.sti.SellAddedTestPlanRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LabResultsResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestResultDetailResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

/**
 * Every request method follows the same order: showLoading before subscribing, then hideLoading in
 * both the success and network-error callbacks, before publishing the result.
 */
class SelfAddedTestResultViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * This request object is reused and never recreated: the detail call writes taskId and the
     * list call writes participantId, and each sends whatever the other left behind.
     */
    var labResultsReq = LabResultsReq()
    var labResultsResponse = MutableLiveData<LabResultsResponse>()
    var labResultsDetailResponse = MutableLiveData<TestResultDetailResponse>()
    /**
     * This is declared nullable and every write goes through a safe call, so if it is set to null,
     * edit results are dropped without any error.
     */
    var generalResponse: MutableLiveData<GeneralResponse>? =
        MutableLiveData<GeneralResponse>()
    /**
     * The delete endpoint answers with an EditPlanResponse, which is published here for the screen
     * to react to the removal.
     */
    var deleteResultResponse = MutableLiveData<EditPlanResponse>()

    /**
     * The caller builds the delete request; this method sends it unchanged.
     */
    fun callDeleteApi(deleteTestResultRequest: DeleteTestResultRequest) {
        showLoading()
        restService.deleteLabResults(NetworkUtils.getURL(NetworkUtils.REQ_URL_DELETE_LAB_RESULTS), deleteTestResultRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                CallBackWrapper<EditPlanResponse?>() {
                // observeOn(mainThread) above is what lets this set value directly, because the
                // LiveData value setter must be called on the main thread.
                override fun onSuccess(response: EditPlanResponse?) {
                    hideLoading()
                    deleteResultResponse?.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    /**
     * Picks between two editLabResults overloads. With a file, the image goes as a multipart part
     * named "TestResultImage" next to requestBody. Without one, only requestBody is sent. Both
     * branches publish to generalResponse.
     */
    fun callEditLabResultsApi(mSelectedFile: File?, requestBody: SellAddedTestPlanRequest) {
        showLoading()

        var call: Observable<Response<GeneralResponse?>>

        if (mSelectedFile != null) {
//            create RequestBody instance from file
            val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), mSelectedFile)

//          MultipartBody.Part is used to send also the actual file name
            val body = MultipartBody.Part.createFormData("TestResultImage", mSelectedFile?.name, requestFile)
            // The !! throws a NullPointerException if the service call returns null, so nothing is
            // subscribed and loading is never hidden.
            call = restService?.editLabResults(NetworkUtils.getURL(NetworkUtils.REQ_URL_EDIT_LAB_RESULTS), body, requestBody)!!
            call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :
                    CallBackWrapper<GeneralResponse?>() {
                    override fun onSuccess(response: GeneralResponse?) {
                        hideLoading()
                        generalResponse?.value = response
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })

        } else {
            // This overload takes no image part, so the server receives only the plan fields.
            call = restService!!.editLabResults(NetworkUtils.getURL(NetworkUtils.REQ_URL_EDIT_LAB_RESULTS), requestBody)
            call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :
                    CallBackWrapper<GeneralResponse?>() {
                    override fun onSuccess(response: GeneralResponse?) {
                        hideLoading()
                        generalResponse?.value = response
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
        }

    }

    /**
     * Writes taskId into the shared request before sending it, so the detail lookup uses the
     * caller's task id.
     */
    fun callViewLabResultDetailApi(taskId: Int) {
        showLoading()

        labResultsReq.taskId = taskId

        restService.getLabResultsDetail(NetworkUtils.getURL(NetworkUtils.REQ_URL_VIEW_LAB_RESULTS_DETAIL), labResultsReq)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                CallBackWrapper<TestResultDetailResponse?>() {
                override fun onSuccess(response: TestResultDetailResponse?) {
                    hideLoading()
                    labResultsDetailResponse.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    fun callViewLabResultsApi() {
        showLoading()
        // Takes participantId from the current session at call time. If getInstance() returns
        // null, the request carries a null participantId.
        labResultsReq.participantId = SessionDetails.getInstance()?.participantId

        restService.getLabResults(NetworkUtils.getURL(NetworkUtils.REQ_URL_VIEW_LAB_RESULTS), labResultsReq)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                CallBackWrapper<LabResultsResponse?>() {
                override fun onSuccess(response: LabResultsResponse?) {
                    hideLoading()
                    labResultsResponse.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }
}
