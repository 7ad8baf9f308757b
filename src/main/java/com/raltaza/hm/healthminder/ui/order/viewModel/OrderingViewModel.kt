/*
 * Loads the order list for the screen. getOrderList fetches it from the REST service on an IO
 * thread, switches to the main thread, and then either publishes the result through
 * orderListResponse or passes the failure to emitError. Both outcomes call hideLoading, matching
 * the showLoading made at the start.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.order.OrderListResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OrderingViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Holds the latest order list; a null body from onSuccess is stored as null, so observers must
     * handle it.
     */
    var orderListResponse = MutableLiveData<OrderListResponse>()

    fun getOrderList() {
        showLoading()
        restService.getOrderList(NetworkUtils.getURL(NetworkUtils.REQ_URL_ORDER_LIST))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<OrderListResponse>() {
                override fun onSuccess(response: OrderListResponse?) {
                    hideLoading()
                    orderListResponse.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }
}
