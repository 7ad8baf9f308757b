/*
 * Backs the forgot-password screen. The screen fills forgotPasswordRequest, and
 * callSubmitForgotPasswordEmail sends it to the forget-password endpoint on an IO thread. On the
 * main thread it hides the loading indicator in either outcome, then posts the answer to
 * forgetPasswordResponse or passes the failure to emitError.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Sent as it stands, so its fields must be set before callSubmitForgotPasswordEmail is called.
     */
    var forgotPasswordRequest = ForgetPasswordRequest()
    var forgetPasswordResponse: MutableLiveData<VerifyMobileResponse> = MutableLiveData()


    fun callSubmitForgotPasswordEmail() {

        showLoading()
        restService
                .forgetPassword(NetworkUtils.getURL(NetworkUtils.REQ_URL_FORGET_PASSWORD), forgotPasswordRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<VerifyMobileResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    // The nullable response is posted unchanged, so observers must handle null.
                    override fun onSuccess(response: VerifyMobileResponse?) {
                        hideLoading()
                        forgetPasswordResponse.value = response
                    }
                })
    }
}
