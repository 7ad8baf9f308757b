/*
 * Sends a password change for the signed-in user and publishes the server's general response
 * through LiveData. The caller fills the rest of changePasswordRequest before calling
 * chnagePWDRequest. That method only stamps the user name from the session, then runs the call on
 * the IO scheduler and handles the result on the main thread.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(restService: RestService) :
    BaseViewModel(restService) {
    /**
     * Filled in by the caller. Only userName is overwritten, so every other field is sent as the
     * caller left it.
     */
    var changePasswordRequest = ChangePasswordRequest()
    var changePasswordResponse: MutableLiveData<GeneralResponse?> = MutableLiveData()

    fun chnagePWDRequest() {
        showLoading()
        // Read from the session at call time, so any name set earlier on the request is replaced.
        changePasswordRequest.userName = SessionDetails.getInstance().userName
        restService.changePassword(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_CHANGE_PASSWORD),
            changePasswordRequest
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                object : CallBackWrapper<GeneralResponse>() {
                    override fun onSuccess(response: GeneralResponse?) {
                        hideLoading()
                        changePasswordResponse.value = response
                    }

                    // Errors go to emitError rather than changePasswordResponse, so that LiveData
                    // changes only on success.
                    override fun onNetworkError(networkError: NetworkError) {
                        hideLoading()
                        emitError(networkError)
                    }
                }
            )

    }
}
