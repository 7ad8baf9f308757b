/*
 * Loads upcoming schedules and sends cancellation requests, and each call builds its endpoint URL
 * from a NetworkUtils constant instead of taking it from the caller. Both calls follow one
 * pattern: show loading, run the request on the io scheduler, deliver on the main thread, hide
 * loading, then post the nullable response to a LiveData field or pass the error to emitError.
 * Neither failure path writes a LiveData field of this class.
 */
package com.raltaza.smart.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.appointment.ScheduleCancelRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.smart.data.model.response.dashboard.UpcomingScheduleResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ScheduleViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService){


    /**
     * Only getUpcomingSchedule writes this field, and it may hold null because the success value
     * is nullable.
     */
    var upcomingScheduleResponse = MutableLiveData<UpcomingScheduleResponse>()

    /**
     * Only onCancelClick writes this field; it carries the cancel response, which may be null.
     */
    var actionResult = MutableLiveData<GeneralResponse>()

    fun getUpcomingSchedule() {
        showLoading()
        val url=NetworkUtils.getURL(NetworkUtils.REQ_URL_UPCOMING_SCHEDULE)
        restService.getUpcomingSchedules(url)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<UpcomingScheduleResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: UpcomingScheduleResponse?) {
                        hideLoading()
                        upcomingScheduleResponse.value = response
                    }
                })
   }

   fun onCancelClick(actionRequest: ScheduleCancelRequest){
       showLoading()
       // The URL comes from a fixed constant, so callers supply only the cancel request body.
       val url= NetworkUtils.getURL(NetworkUtils.REQ_URL_SCHEDULE_CANCEL)
       restService.onScheduleCancelClick(url,actionRequest)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(object : CallBackWrapper<GeneralResponse>(){
                   override fun onNetworkError(error: NetworkError) {
                       hideLoading()
                       emitError(error)
                   }

                   override fun onSuccess(response: GeneralResponse?) {
                       hideLoading()
                       actionResult.value = response
                   }
               })
   }
}
