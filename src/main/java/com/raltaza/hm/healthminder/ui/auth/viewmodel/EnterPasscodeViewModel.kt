/*
 * Backs a passcode-entry screen used both for mobile verification and for password recovery.
 * callCodeCheck picks the endpoint and fills the shared verifyMobileRequest from the session
 * according to the source type. verifyMobile and callSubmitForgotPasswordEmail instead send
 * requests built by the caller. Every call shows the loading indicator, runs on an IO thread and
 * returns on the main thread. It then hides the indicator on either outcome and routes errors
 * through emitError and results into a LiveData of its own.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EnterPasscodeViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Used only by callCodeCheck. Fields set for one source type are kept, so a forgot-password
     * check made after a mobile check still carries mobile, userId and email alongside userName.
     */
    var verifyMobileRequest = VerifyMobileRequest()
    /**
     * One LiveData per call, so observers of codeCheckResponse are not triggered by verifyMobile
     * or callSubmitForgotPasswordEmail.
     */
    var codeCheckResponse: MutableLiveData<VerifyMobileResponse> = MutableLiveData()
    var forgetPasswordResponse: MutableLiveData<VerifyMobileResponse> = MutableLiveData()
    var verifyMobileResponse: MutableLiveData<VerifyMobileResponse> = MutableLiveData()

    /**
     * Takes the request as an argument rather than using verifyMobileRequest, so the shared field
     * is left untouched.
     */
    fun callSubmitForgotPasswordEmail(forgotPasswordRequest: ForgetPasswordRequest) {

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

                    override fun onSuccess(response: VerifyMobileResponse?) {
                        hideLoading()
                        forgetPasswordResponse.value = response
                    }
                })
    }

    /**
     * With SOURCE_TYPE_VERIFY_MOBILE, mobile, userId and email are sent to the
     * mobile-verify-complete URL. With SOURCE_TYPE_FORGOT_PASSWORD, only userName is added and the
     * request goes to the forgot-password code-check URL.
     */
    fun callCodeCheck(sourceType: Int?) {
        // lateinit holds because every branch of the when below, including else, assigns url
        // before it is read.
        lateinit var url: String
        // A null sourceType or any unlisted value falls to else, which uses the
        // mobile-verify-complete URL and leaves the request fields as they already are.
        when (sourceType) {
            Constants.SOURCE_TYPE_VERIFY_MOBILE -> {
                url = NetworkUtils.getURL(NetworkUtils.REQ_URL_MOBILE_VERIFY_COMPLETE)
                verifyMobileRequest.verificationType = "MobileVerification"
                verifyMobileRequest.mobile = SessionDetails.getInstance().mobileNumber
                verifyMobileRequest.userId = SessionDetails.getInstance().userId
                verifyMobileRequest.email = SessionDetails.getInstance().email
            }
            Constants.SOURCE_TYPE_FORGOT_PASSWORD -> {
                url = NetworkUtils.getURL(NetworkUtils.REQ_URL_FORGOT_PASSWORD_CODE_CHECK)
                verifyMobileRequest.userName = SessionDetails.getInstance().userName
            }
            else -> url = NetworkUtils.getURL(NetworkUtils.REQ_URL_MOBILE_VERIFY_COMPLETE)
        }
        // Shown only after url and the request are settled, and hidden in both callbacks below.
        showLoading()
        restService
                .passcodeCheck(url, verifyMobileRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<VerifyMobileResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: VerifyMobileResponse?) {
                        hideLoading()
                        codeCheckResponse.value = response
                    }
                })
    }


    /**
     * Underlines the whole resend_passcode text from index 0 to its length, the same way as
     * EmailVerificationViewModel.
     */
    fun getResendSpannable(): Spannable {
        val string = HealthMinderApplication.context.getString(R.string.resend_passcode)
        val spannable = SpannableString(string)
        spannable.setSpan(UnderlineSpan(), 0, spannable.length, 0)
        return spannable
    }


    /**
     * The parameter shadows the verifyMobileRequest property, so the caller's request is sent, not
     * the one callCodeCheck fills. The result goes to verifyMobileResponse.
     */
    fun verifyMobile(verifyMobileRequest: VerifyMobileRequest) {
        showLoading()
        restService
                .verifyMobile(NetworkUtils.getURL(NetworkUtils.REQ_URL_MOBILE_VERIFY), verifyMobileRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<VerifyMobileResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: VerifyMobileResponse?) {
                        hideLoading()
                        verifyMobileResponse.value = response
                    }
                })
    }
}
