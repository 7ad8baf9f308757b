/*
 * Supplies product and home test kit data to the ordering screens. getProductDetails and
 * getHomeTestKitDetails fetch from the REST service on an IO thread and publish on the main thread
 * into productResponse and homeTestKitResponse, with failures passed to emitError.
 * getSexualHealthDetails makes no request: it builds a fixed three-entry list locally and
 * publishes it into the same homeTestKitResponse. Observers of that field can therefore receive
 * either source.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.map.ProductInfoRequest
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitResponse
import com.raltaza.hm.healthminder.data.model.response.order.ProductResponse
import com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ProductOrderingViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService){


    var productResponse = MutableLiveData<ProductResponse>()
    var homeTestKitResponse = MutableLiveData<HomeTestKitResponse>()
    /**
     * One request object is reused across calls; getProductDetails overwrites productType each
     * time, so the last value sent stays in it afterwards.
     */
    var productInfoRequest = ProductInfoRequest()

    /**
     * Sets productType before the request so the body sent carries it; a null productType is
     * stored as null in the request.
     */
    fun getProductDetails(productType: String?) {
        productInfoRequest.productType = productType
        showLoading()
        restService.getProductInfo(NetworkUtils.getURL(NetworkUtils.REQ_URL_ORDER_PRODUCT_LIST),productInfoRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<ProductResponse>() {
                override fun onSuccess(response: ProductResponse?) {
                    hideLoading()
                    productResponse.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })

    }

    fun getHomeTestKitDetails(testkitId: String?) {
        // String plus turns a null testkitId into the text null in the path.
        showLoading()
        // The id is appended to the URL.
        restService.getHomeTestKitDetails(NetworkUtils.getURL(NetworkUtils.REQ_URL_ORDER_PRODUCT) + testkitId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<HomeTestKitResponse>() {
                override fun onSuccess(response: HomeTestKitResponse?) {
                    hideLoading()
                    homeTestKitResponse.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    /**
     * Publishes a fixed response synchronously, so showLoading and hideLoading run back to back in
     * the same call; the entries carry ids 2, 3 and 4, and each imageUrl repeats its name.
     */
    fun getSexualHealthDetails(productType: String?) {
        showLoading()
        val testKitInfo = ArrayList<TestKitInfoList>()
        // Each entry is filled in apply and then added to testKitInfo by also, so the list order
        // is Safe Sex, then Health Services, then Talking to your provider.
        var safeSexInfoList = TestKitInfoList()
        safeSexInfoList.apply {
            testKitName = "Safe Sex"
            testKitId = 2
            imageUrl = "Safe Sex"
            readInfoUrl = "https://qa.example/view/testprofile/image/download?ImageName=OraQuick_.png"
        }.also { testKitInfo.add(it) }
        var healthServiceInfoList = TestKitInfoList()
        healthServiceInfoList.apply {
            testKitName = "Health Services"
            testKitId = 3
            imageUrl = "Health Services"
            readInfoUrl = "https://qa.example/view/testprofile/image/download?ImageName=OraQuick_.png"

        }.also { testKitInfo.add(it) }
        var providerInfoList = TestKitInfoList()
        providerInfoList.apply {
            testKitName = "Talking to your provider"
            testKitId = 4
            imageUrl = "Talking to your provider"
            readInfoUrl = "https://qa.example/view/testprofile/image/download?ImageName=OraQuick_.png"

        }.also { testKitInfo.add(it) }
        // This local name shadows the property, which is why the final assignment goes through
        // this.
        val homeTestKitResponse = HomeTestKitResponse()
        // isSuccess is true so that observers can treat the result like a successful server reply.
        val result = OperationResult()
        result.apply {
            isSuccess = true
            errorMessage = "Test"
            errorCode = "Test"
            responseMessage = "Test"
        }
        homeTestKitResponse.apply {
            testKitInfoList = testKitInfo
            operationResult = result
        }
        hideLoading()
        this.homeTestKitResponse.value = homeTestKitResponse

    }
}
