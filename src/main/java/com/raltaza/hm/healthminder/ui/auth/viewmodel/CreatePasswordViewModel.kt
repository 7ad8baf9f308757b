/*
 * Sends the user's new password to the create-password endpoint and publishes the server's reply
 * through verifyMobileResponse. The caller fills createPasswordRequest before calling
 * createPassword, which then overwrites authType, token and userId. Any values set earlier for
 * those three fields are replaced.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.CreatePasswordRequest
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CreatePasswordViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * A single mutable instance reused for every call, so fields set by the caller persist between
     * attempts.
     */
    var createPasswordRequest = CreatePasswordRequest()
    var verifyMobileResponse = MutableLiveData<VerifyMobileResponse>()

    /**
     * Create user password service call
     */
    fun createPassword() {
        showLoading()
        createPasswordRequest.authType = "Form"
        createPasswordRequest.token = ""
        // Concatenating with an empty string turns the session's userId into its text form for the
        // request.
        createPasswordRequest.userId = "" + SessionDetails.getInstance().userId

        restService.createPassword(NetworkUtils.getURL(NetworkUtils.REQ_URL_CREATE_PASSWORD), createPasswordRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        object : CallBackWrapper<VerifyMobileResponse>() {
                            // Callbacks run on the main thread, so the value is assigned directly;
                            // a null response is stored as null.
                            override fun onSuccess(response: VerifyMobileResponse?) {
                                hideLoading()
                                verifyMobileResponse.value = response
                            }

                            override fun onNetworkError(networkError: NetworkError) {
                                // Loading is hidden before the error is emitted, so the progress
                                // state never outlives a failed request.
                                hideLoading()
                                emitError(networkError)
                            }
                        }
                )
    }
}
