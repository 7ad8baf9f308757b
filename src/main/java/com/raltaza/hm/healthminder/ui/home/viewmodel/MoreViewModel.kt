/*
 * Fetches page information from a URL given by the caller and publishes it to a LiveData field.
 * Loading is shown while the request runs on the io scheduler and hidden when the main-thread
 * callback arrives. The callback then stores the result or passes the failure to emitError.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.PageInfo
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MoreViewModel  @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    var pageInfodResponse = MutableLiveData<PageInfo?>()

    /**
     * The URL is used as given by the caller, unlike the menu calls, which build theirs through
     * NetworkUtils.
     */
    fun callPageApi(url: String) {
        showLoading()
        restService.getPageInfo(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<PageInfo?>() {
                override fun onSuccess(pages: PageInfo?) {
                    hideLoading()
                    // A null result is stored as null, since the field's type allows it.
                    pageInfodResponse.value = pages
                }

                override fun onNetworkError(networkError: NetworkError) {
                    hideLoading()
                    emitError(networkError)
                }
            })
    }

}
