/*
 * Holds two Rx network calls for the survey web view flow: one loads dashboard data and one
 * requests a given callback URL. Each shows loading, runs on the IO scheduler and delivers on the
 * main thread. Both success and network error hide loading again, and results go out through its
 * own MutableLiveData or emitError.
 */
package com.raltaza.hm.healthminder.ui.support.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SurveyWebViewViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    var surveyResult = MutableLiveData<GeneralResponse>()
    var dashBoardResponse = MutableLiveData<DashboardResponse>()

    fun getDashBoardData() {
        showLoading()
        // Built from a fixed endpoint key, unlike hitCallBackurl, which uses the caller's URL as
        // is.
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_DASHBOARD_DETAIL)
        restService.getDashBoardData(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<DashboardResponse>() {
                override fun onSuccess(dashboardResponse: DashboardResponse?) {
                    hideLoading()
                    // The response is nullable, so observers may receive null.
                    dashBoardResponse.value=dashboardResponse
                }
                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    fun hitCallBackurl(url: String) {
        showLoading()
        restService.hitCallBackUrl(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse?>() {
                override fun onSuccess(generalResponse: GeneralResponse?) {
                    hideLoading()
                    surveyResult.value = generalResponse
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }
}
