/*
 * Runs the login screen's server calls and exposes their results as LiveData. Each call method
 * shows the loader, gets its URL from NetworkUtils, subscribes to the RestService request on the
 * io scheduler and handles the outcome on the main thread through a CallBackWrapper, where both
 * callbacks hide the loader. Login, quiz-check and app-info results go to LiveData and their
 * network errors go to emitError. A successful login also chains the congrats-message request,
 * whose result is handed to AppUtility.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.CategoryContentRequest
import com.raltaza.hm.healthminder.data.model.request.LoginRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyCheckRequest
import com.raltaza.hm.healthminder.data.model.response.AppInfo
import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageResponse
import com.raltaza.hm.healthminder.data.model.response.auth.LoginResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyCheckResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LoginViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * One instance lives as long as the view model and is changed in place, so values from an
     * earlier attempt stay until overwritten; callLoginAPI reads username from it and sets
     * authType.
     */
    var loginRequest = LoginRequest()
    /**
     * Set only when a login succeeds, with the response passed through unchecked, so observers may
     * receive null.
     */
    var loginResponse = MutableLiveData<LoginResponse>()
    var quizCheckResponse = MutableLiveData<SurveyCheckResponse>()
    var appInfoResponse = MutableLiveData<AppInfo>()
    private var mPreferenceUtil: PreferenceUtils? = null

    private fun sendRegistrationToServer() {}


    /**
     * Chained from a successful login. On a network error it only hides the loader, so nothing
     * reaches the UI; on success the possibly null response is stored through AppUtility.
     */
    fun callCongratsMessageAPI(categoryRequest: CategoryContentRequest) {
        showLoading()
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_CONGRATS_MESSAGE_CATEGORY)

        restService.congratsMessageCategory(url, categoryRequest!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<CategoryCongratsMessageResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                    }

                    override fun onSuccess(response: CategoryCongratsMessageResponse?) {
                        hideLoading()
                        AppUtility.setCongrtsMessageDetails(response)
                    }
                })
    }

    /**
     * Without an argument the request goes out with authType "Form". The username is written to
     * SessionDetails before the request is made, so it is recorded whether or not the login
     * succeeds.
     */
    fun callLoginAPI(authType: String = "Form") {
        showLoading()
        loginRequest.authType = authType
        val sessionDetails = SessionDetails.getInstance()
        sessionDetails.setUserName(loginRequest.username)
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_LOGIN)

        restService.login(url, loginRequest!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<LoginResponse>() {
                    // A login network error hides the loader and is emitted. loginResponse is
                    // not updated.
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: LoginResponse?) {
                        hideLoading()
                        loginResponse.setValue(response)
                        // LiveData.setValue notifies active observers synchronously, so they
                        // handle the login result before this request starts; it calls showLoading
                        // again, so the loader shows once more until the congrats call ends.
                        callCongratsMessageAPI(CategoryContentRequest("CongratsMessage"))

                    }
                })
    }

    fun callQuizCheckApi(request: SurveyCheckRequest) {
        showLoading()
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_QUIZ_CHECK)

        restService.checkSurvey(url, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<SurveyCheckResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: SurveyCheckResponse?) {
                        hideLoading()
                        // Assigned directly because observeOn moves this callback to the main
                        // thread, where LiveData.setValue must run.
                        quizCheckResponse.value = response
                    }
                })
    }

    fun getAppInfo() {
        showLoading()
        val url = NetworkUtils.getURL(NetworkUtils.REQ_URL_APP_INFO)

        restService.getAppInfo(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<AppInfo>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: AppInfo?) {
                        hideLoading()

                        appInfoResponse.value = response
                    }
                })
    }

    /**
     * Joins the notverified text, a space and the new_register text, underlines all of it, colours
     * the prefix including its space and bolds from the register text to the end. For example, a
     * 10-character notverified string gives an 11-character prefix coloured over 0 to 11, with
     * bold starting at 11.
     */
    fun getRegisterSpannable(): Spannable {
        val registerString = HealthMinderApplication.getContext().getString(R.string.new_register)
        val overWriteString=HealthMinderApplication.getContext().getString(R.string.notverified)+ " "
        val spannableString = SpannableString(overWriteString + registerString)
        spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)

        // indexOf returns the first case-sensitive match, so if the register text also occurs
        // inside the prefix, bold starts there and overlaps the coloured part.
        spannableString.setSpan(StyleSpan(Typeface.BOLD), spannableString.indexOf(registerString, 0, false),
                spannableString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(HealthMinderApplication.getContext(),R.color.color_FF004F98_80)),0, overWriteString.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        return spannableString

    }
}
