/*
 * Drives the dashboard by loading its data and sending the user's action, cancel and order
 * acknowledgement requests. Each is a single REST call run on the IO scheduler, with results
 * handled on the main thread. Every call shows the loading state first and hides it in both the
 * success and network error callbacks. It then either writes the response to one of three LiveData
 * fields or passes the error to emitError. parseDashBoardResponse turns a loaded response into
 * list rows through the shared AppUtility helper, using the application context.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.OrderAcknowledgeRequest
import com.raltaza.hm.healthminder.data.model.request.appointment.ScheduleCancelRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionTypeRequest
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponse
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.AppUtility

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class DashBoardViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Holds the raw response. The screen converts it to rows with parseDashBoardResponse.
     */
    var dashBoardResponse: MutableLiveData<DashboardResponse?> = MutableLiveData()
    /**
     * Written by both onActionClick and onCancelClick, so an observer of this field alone cannot
     * tell which request produced a given value.
     */
    var actionResult: MutableLiveData<GeneralResponse?> = MutableLiveData()
    /**
     * Kept apart from actionResult so acknowledgement results can be observed on their own.
     */
    var orderAcknowledge: MutableLiveData<GeneralResponse?> = MutableLiveData()

    /**
     * Sends no request body; the URL alone selects what is returned.
     */
    fun getDashBoardData() {
        showLoading()
        restService.getDashBoardData(NetworkUtils.getURL(NetworkUtils.REQ_URL_DASHBOARD_DETAIL))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<DashboardResponse>() {
                override fun onSuccess(dashboardResponse: DashboardResponse?) {
                    hideLoading()
                    dashBoardResponse.value = dashboardResponse
                }

                override fun onNetworkError(networkError: NetworkError) {
                    hideLoading()
                    emitError(networkError)
                }
            })

    }

    fun onActionClick(actionRequest: ActionTypeRequest) {
        showLoading()
        restService.onActionClick(NetworkUtils.getURL(NetworkUtils.REQ_URL_ACTION), actionRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse>() {
                override fun onSuccess(t: GeneralResponse?) {
                    hideLoading()
                    actionResult.value = t
                }

                override fun onNetworkError(networkError: NetworkError) {
                    hideLoading()
                    emitError(networkError)
                }

            })
    }

    fun onCancelClick(actionRequest: ScheduleCancelRequest) {
        showLoading()
        restService.onScheduleCancelClick(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_SCHEDULE_CANCEL),
            actionRequest
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse>() {
                override fun onSuccess(t: GeneralResponse?) {
                    hideLoading()
                    actionResult.value = t
                }

                override fun onNetworkError(networkError: NetworkError) {
                    hideLoading()
                    emitError(networkError)
                }

            })
    }

    /**
     * Unlike the action and cancel handlers, this publishes its result to orderAcknowledge.
     */
    fun onOrderAcknowledgeClick(orderRequest: OrderAcknowledgeRequest) {
        showLoading()
        restService.onOrderAcknowledgeClick(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_ORDER_ACKNOWLEDGE),
            orderRequest
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse>() {
                override fun onSuccess(t: GeneralResponse?) {
                    hideLoading()
                    orderAcknowledge.value = t
                }

                override fun onNetworkError(networkError: NetworkError) {
                    hideLoading()
                    emitError(networkError)
                }
            })
    }

    /**
     * Touches no LiveData and makes no network call. It returns the list built by AppUtility from
     * the given response, using the application context instead of a screen context.
     */
    fun parseDashBoardResponse(dashboardResponse: DashboardResponse): ArrayList<DashboardResponseModel> {
        return AppUtility.parseDashBoardResponse(HealthMinderApplication.getContext(), dashboardResponse)
    }
}
