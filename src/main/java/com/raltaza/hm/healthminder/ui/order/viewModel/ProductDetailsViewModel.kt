/*
 * Fetches two kinds of product details using the same request type. callProductInformationApi and
 * callHomeKitInformationApi each post the request to their own endpoint, run it on an IO thread
 * and deliver the reply on the main thread. A success lands in the matching LiveData field, and a
 * failure goes to emitError. The two calls are independent, but both drive the same showLoading
 * and hideLoading.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.order.ProductInformationRequest
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitInformationResponse
import com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ProductDetailsViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    var productInformationResponse = MutableLiveData<ProductInformationResponse>()
    /**
     * Filled only by callHomeKitInformationApi, while productInformationResponse is filled only by
     * callProductInformationApi.
     */
    var homeTestKitInformationResponse = MutableLiveData<HomeTestKitInformationResponse>()


    /**
     * The request body is sent as given; because of observeOn the value is assigned on the main
     * thread, so a direct value set works here.
     */
    fun callProductInformationApi(request : ProductInformationRequest){
        showLoading()
        restService.productInformation(NetworkUtils.getURL(NetworkUtils.REQ_URL_PRODUCT_INFORMATION), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<ProductInformationResponse>() {
                override fun onSuccess(response: ProductInformationResponse?) {
                    hideLoading()
                    productInformationResponse.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    /**
     * Takes the same request type as callProductInformationApi but posts to the home-kit endpoint;
     * if both calls are in flight, each reply calls hideLoading on its own, whichever finishes
     * first.
     */
    fun callHomeKitInformationApi(request : ProductInformationRequest){
        showLoading()
        restService.homeKitInformation(NetworkUtils.getURL(NetworkUtils.REQ_URL_HOME_KIT_INFORMATION),request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<HomeTestKitInformationResponse>() {
                override fun onSuccess(response: HomeTestKitInformationResponse?) {
                    hideLoading()
                    homeTestKitInformationResponse.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }
}
