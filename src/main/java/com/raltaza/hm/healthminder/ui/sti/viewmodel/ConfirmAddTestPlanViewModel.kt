/*
 * Sends a test plan's add, delete and edit requests to the REST service and hands each result to
 * the UI through its own LiveData. Each call builds its endpoint with NetworkUtils.getURL and runs
 * the request on the RxJava io scheduler. It then delivers the callback on the Android main
 * thread, where the response is stored or the error is passed to emitError. The three calls are
 * independent of each other, and each one calls hideLoading when it finishes, whether it succeeds
 * or fails.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest
import com.raltaza.hm.healthminder.data.model.request.sti.EditPlanRequest
import com.raltaza.hm.healthminder.data.model.response.sti.AddTestPlanResponse
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ConfirmAddTestPlanViewModel @Inject constructor(restService: RestService) :
  BaseViewModel(restService) {
    /**
     * Kept for the screen to fill in; callAddTestPlanApi sends whatever request is passed to it as
     * an argument, which may or may not be this object.
     */
    var addTestPlanRequest = AddTestPlanRequest()
    var editPlanRequest = EditPlanRequest()
    var addTestPlanResponse: MutableLiveData<AddTestPlanResponse> = MutableLiveData()
    /**
     * Delete and edit both answer with an EditPlanResponse, so they get separate LiveData to let
     * observers tell which action finished.
     */
    var deletePlanResponse: MutableLiveData<EditPlanResponse> = MutableLiveData()
    var editPlanResponse: MutableLiveData<EditPlanResponse> = MutableLiveData()

    fun callAddTestPlanApi(
      addTestPlanRequest: AddTestPlanRequest
    ) {
        showLoading()
        // Subscribing on the io scheduler keeps the network call off the main thread while the
        // screen waits.
        restService.addTestPlan(NetworkUtils.getURL(NetworkUtils.REQ_URL_AD_TEST_PLAN), addTestPlanRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<AddTestPlanResponse>() {
                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }

                override fun onSuccess(result: AddTestPlanResponse?) {
                    hideLoading()
                    // Setting value directly rather than posting is allowed here because observeOn
                    // moved this callback to the main thread; a null result is published as null.
                    addTestPlanResponse.value = result
                }

            })
    }

    fun callDeleteApi(editPlanRequest: EditPlanRequest) {
        restService.deletePlan(NetworkUtils.getURL(NetworkUtils.REQ_URL_DELETE), editPlanRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<EditPlanResponse>() {
                override fun onSuccess(result: EditPlanResponse?) {
                    hideLoading()
                    deletePlanResponse.value = result
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }

            })
    }

    fun callEditApi(editPlanRequest: EditPlanRequest) {
        restService.editPlan(NetworkUtils.getURL(NetworkUtils.REQ_URL_EDIT), editPlanRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<EditPlanResponse>() {
                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }

                override fun onSuccess(result: EditPlanResponse?) {
                    hideLoading()
                    editPlanResponse.value = result
                }

            })
    }
}
