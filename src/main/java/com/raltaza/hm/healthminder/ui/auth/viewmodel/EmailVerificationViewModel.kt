/*
 * Drives an email-verification screen by building styled text for its labels and sending email
 * verification requests to the server. All three request methods stamp the verification type,
 * mobile number and user id from the session onto one shared request object. Each then sends it
 * through the rest service on an IO thread and handles the result on the main thread. Success goes
 * into that method's own LiveData, and failure goes through emitError. The loading indicator is
 * shown before the call and hidden in both outcomes.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EmailVerificationViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Shared by all three request methods, which overwrite only verificationType, mobile and
     * userId. Any other field a caller sets here is sent as it stands on the next call.
     */
    var verifyMobileRequest = VerifyMobileRequest()

    /**
     * Separate LiveData let the screen tell a first send, a resend and a code check apart, even
     * though all carry the same response type.
     */
    var verifyMobileResponse: MutableLiveData<VerifyMobileResponse> = MutableLiveData()
    var verifyResendMobileResponse: MutableLiveData<VerifyMobileResponse> = MutableLiveData()
    var verifyEmailCodeResponse: MutableLiveData<VerifyMobileResponse> = MutableLiveData()



    /**
     * Reads the text through the application context and underlines it from index 0 to its full
     * length.
     */
    fun getNewEmailSpannable(): Spannable {
        val string = HealthMinderApplication.context.getString(R.string.tap_new_email)
        val spannable = SpannableString(string)
        spannable.setSpan(UnderlineSpan(), 0, spannable.length, 0)
        return spannable
    }

    /**
     * Same pattern as getNewEmailSpannable, applied to the resend_passcode text.
     */
    fun getResendSpannable(): Spannable {
        val string = HealthMinderApplication.context.getString(R.string.resend_passcode)
        val spannable = SpannableString(string)
        spannable.setSpan(UnderlineSpan(), 0, spannable.length, 0)
        return spannable
    }

    /**
     * fullString must contain email, since indexOf returns -1 otherwise and
     * SpannableString.setSpan rejects a negative start. SPAN_INCLUSIVE_INCLUSIVE makes text later
     * inserted at either edge of the span bold as well.
     */
    fun setEmailSpannable(email: String, fullString: String): Spannable {
        val spannable = SpannableString(fullString)
        // Bold span from the email's position up to email.length + 3
        spannable.setSpan(StyleSpan(Typeface.BOLD), fullString.indexOf(email), email.length + 3,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        return spannable
    }

    /**
     * Asks the server to send a code to the user's email. The answer is posted to
     * verifyMobileResponse.
     */
    fun verifyEmail() {
        verifyMobileRequest.verificationType = "EmailVerification"
        verifyMobileRequest.mobile = SessionDetails.getInstance().mobileNumber
        verifyMobileRequest.userId = SessionDetails.getInstance().userId
        // Shown before subscribing so it covers the whole request. Both callbacks below hide it,
        // so it is cleared whichever one runs.
        showLoading()
        // The call runs on an IO thread and is observed on the main thread, which
        // LiveData.setValue in onSuccess requires.
        restService
                .verifyMobile(NetworkUtils.getURL(NetworkUtils.REQ_URL_EMAIL_VERIFY), verifyMobileRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<VerifyMobileResponse>() {
                    // Failures are not posted to a LiveData here but handed to emitError, so
                    // screens observe errors separately from results.
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    // The response is nullable and is posted as is, so observers may receive null.
                    override fun onSuccess(response: VerifyMobileResponse?) {
                        hideLoading()
                        verifyMobileResponse.value = response
                    }
                })
    }

    /**
     * Sends a check to the EMAIL_VERIFY_COMPLETE endpoint. This method sets only type, mobile and
     * userId, so whatever else the check needs must already be on verifyMobileRequest.
     */
    fun verifyEmailCode() {
        verifyMobileRequest.verificationType = "EmailVerification"
        verifyMobileRequest.mobile = SessionDetails.getInstance().mobileNumber
        verifyMobileRequest.userId = SessionDetails.getInstance().userId
        showLoading()
        restService
                .verifyMobile(NetworkUtils.getURL(NetworkUtils.REQ_URL_EMAIL_VERIFY_COMPLETE), verifyMobileRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<VerifyMobileResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: VerifyMobileResponse?) {
                        hideLoading()
                        // Posted to verifyEmailCodeResponse so its observers fire only for code
                        // checks, not for sends.
                        verifyEmailCodeResponse.value = response
                    }
                })
    }

    /**
     * Uses the same endpoint and request as verifyEmail. Only the receiving LiveData differs,
     * which lets the screen treat a resend differently from the first send.
     */
    fun verifyEmailResendCode() {
        verifyMobileRequest.verificationType = "EmailVerification"
        verifyMobileRequest.mobile = SessionDetails.getInstance().mobileNumber
        verifyMobileRequest.userId = SessionDetails.getInstance().userId
        showLoading()
        restService
                .verifyMobile(NetworkUtils.getURL(NetworkUtils.REQ_URL_EMAIL_VERIFY), verifyMobileRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<VerifyMobileResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: VerifyMobileResponse?) {
                        hideLoading()
                        verifyResendMobileResponse.value = response
                    }
                })
    }

}
