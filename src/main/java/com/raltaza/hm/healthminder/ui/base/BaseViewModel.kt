package com.raltaza.hm.healthminder.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.common.UiHelper

open class BaseViewModel(private val inRestService : RestService) : ViewModel() {

    val restService: RestService
        get() = this.inRestService

    var uiLiveData = MutableLiveData<UiHelper>()
    var errorLiveData = MutableLiveData<NetworkError?>()

    /**
     *[hideLoading] call this method when you have to hide loading and its wil trigger in base activity/fragment
     *  which is extend the same view model
     */
    protected fun hideLoading() {
        // LiveData.setValue must run on the main thread, so showLoading and hideLoading cannot be
        // called from background threads.
        uiLiveData.value =
            UiHelper.UiHelperBuilder().showProgress(false).build()
    }

    protected fun emitError(error: NetworkError){
        // Only the latest error is held, and it is also delivered to observers that become active
        // later.
        this.errorLiveData.value = error
    }


    /**
     *[showLoading] call this method when you have to show loading and its wil trigger in base activity/fragment
     *  which is extend the same view model
     */
    protected fun showLoading() {
        uiLiveData.value =
            UiHelper.UiHelperBuilder().showProgress(true).build()
    }
}
