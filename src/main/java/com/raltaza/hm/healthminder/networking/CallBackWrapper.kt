/*
 * Turns each Retrofit Response emitted by an RxJava stream into either onSuccess with the body or
 * onNetworkError with a filled NetworkError. HTTP failures arriving through onNext and exceptions
 * arriving through onError both build the same error shape: a short id, a localized title, a
 * message and, for HTTP cases, the status code. Subclasses implement only the two abstract
 * callbacks.
 */
package com.raltaza.hm.healthminder.networking

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.utils.Logger
import io.reactivex.observers.DisposableObserver
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException

abstract class CallBackWrapper<T> : DisposableObserver<Response<T>>() {

    private val TAG = CallBackWrapper::class.java.simpleName

    private fun getErrorMessage(responseBody: ResponseBody?): String {
        return try {
            // Reading string consumes the body; any failure, such as a body that is not JSON or
            // lacks a "message" key, falls back to the generic localized message.
            val jsonObject = JSONObject(responseBody?.string())
            jsonObject.getString("message")
        } catch (e: Exception) {
            HealthMinderApplication.getContext().getString(R.string.something_went_wrong)
        }

    }

    protected abstract fun onNetworkError(error: NetworkError)

    override fun onComplete() {

    }

    override fun onError(e: Throwable) {
        Logger.d(TAG, "On Error : $e")
        val networkError = NetworkError()
        // Keeps the last six digits of the millisecond clock truncated to Int, so ids fall between
        // -999999 and 999999; an Int of 1234567890 gives "567890".
        networkError.id = (System.currentTimeMillis().toInt() % 1000000).toString()
        networkError.errorMessage = if (e is HttpException) {
            getErrorMessage((e as retrofit2.HttpException).response().errorBody())
        } else {
            // SocketTimeoutException is tested before IOException because it is a subclass of it,
            // so timeouts get their own text.
            HealthMinderApplication.getContext().getString(if (e is SocketTimeoutException) R.string.request_time_out else if (e is IOException) R.string.network_error_heading else R.string.network_error_message_train)
        }
        networkError.errorTitle = HealthMinderApplication.getContext().getString(R.string.error)

        if (e is HttpException) {
            //Here we can check response codes like 401,500,403 etc.
            val code = e.code()
            networkError.errorCode = code
        }
        onNetworkError(networkError)

    }

    override fun onNext(response: Response<T>) {
        // Success needs both a 2xx status and a non-null body; a 2xx with no body goes to
        // onNetworkError carrying that status code.
        if (response.isSuccessful && response.body() != null) {
            onSuccess(response.body())
        } else {
            Logger.d(TAG, "On Error : " + response.message())
            val networkError = NetworkError()
            networkError.id = (System.currentTimeMillis().toInt() % 1000000).toString()
            networkError.errorTitle = HealthMinderApplication.getContext().getString(R.string.error)
            networkError.errorMessage = if (response.errorBody() != null) getErrorMessage(response.errorBody()) else HealthMinderApplication.getContext().getString(R.string.something_went_wrong)
            networkError.errorCode = response.code()
            onNetworkError(networkError)
        }

    }

    protected abstract fun onSuccess(response: T?)
}
