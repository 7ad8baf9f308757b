/*
 * Runs three appointment REST calls for a screen and reports their results through LiveData
 * fields. Each call shows loading, runs the request on the io scheduler, switches back to the
 * Android main thread, hides loading, and then posts either the response or the error. Booking and
 * rescheduling both post into bookingResponse, so observers see one stream for either action.
 * Their failures also go to failureResponse, while list failures only reach emitError.
 */
package com.raltaza.smart.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.appointment.ScheduleRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.appointment.AppointmentsList
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NewScheduleViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {


    /**
     * Holds the latest appointment list. onSuccess accepts a nullable list and posts it unchanged,
     * so observers must handle null.
     */
    var appointmentResponse = MutableLiveData<AppointmentsList>()
    var bookingResponse = MutableLiveData<GeneralResponse>()

    /**
     * Only scheduleAppointment and reScheduleAppointment write this field; failures from
     * getAppointmentList never land here.
     */
    var failureResponse = MutableLiveData<NetworkError>()

    fun getAppointmentList(url: String, actionID: String) {
        showLoading()
        // Delivering on the main thread is required because the callbacks assign LiveData.value
        // directly, which must happen on the main thread.
        restService.getAppontmentListInfo(url, actionID).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<AppointmentsList>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(list: AppointmentsList?) {
                        hideLoading()
                        appointmentResponse.value = list
                    }
                })

    }

    fun scheduleAppointment(url: String, scheduleRequest: ScheduleRequest) {
        showLoading()
        restService.bookSchedule(url, scheduleRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<GeneralResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        // The error is reported twice: once in this screen-specific field and
                        // again through emitError.
                        failureResponse.value = error
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: GeneralResponse?) {
                        hideLoading()
                        bookingResponse.value = response
                    }
                })
    }

    fun reScheduleAppointment(url: String, scheduleRequest: ScheduleRequest) {
        showLoading()
        restService.reSchedule(url, scheduleRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse>() {
                override fun onNetworkError(error: NetworkError) {
                    failureResponse.value = error
                    hideLoading()
                    emitError(error)
                }

                override fun onSuccess(response: GeneralResponse?) {
                    hideLoading()
                    // This writes the same field as scheduleAppointment, so an observer cannot
                    // tell from the value alone which request succeeded.
                    bookingResponse.value = response
                }
            })
    }
}
