/*
 * Backs the manage-reminders list screen by loading the participant's reminders and deleting
 * single reminders through RestService. Both methods call showLoading, issue the request on the io
 * scheduler and switch to the main thread. They then call hideLoading and either set
 * manageReminders or deleteReminder, or hand the NetworkError to emitError. The list request sets
 * only participantId, taken from SessionDetails, and targets the REQ_URL_MANAGE_REMINERS endpoint.
 */
package com.raltaza.hm.healthminder.ui.reminders.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.reminders.EditReminderRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.ManageRemindersRequest
import com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ManageRemindersViewModel @Inject constructor(restService: RestService) :
    BaseViewModel(restService) {
    var manageReminders = MutableLiveData<ManageRemindersResponse>();
    val layoutResId: Int?
        get() = R.layout.manage_reminder_item
    var deleteReminder = MutableLiveData<EditPlanResponse>()
    /**
     * Builds a delete request from the reminder's id, using 0 when the reminder or its id is null.
     * The remaining fields are fixed at -1, -1 and an empty string.
     */
    private fun getReminderId(reminders: TestReminder?): EditReminderRequest {
        return EditReminderRequest(reminders?.reminderId ?: 0, -1, -1, "")

    }

    /**
     * Reads the participant id from the SessionDetails singleton on each call, so a list load uses
     * whichever participant is current at that moment.
     */
    private fun getParticipantId(): ManageRemindersRequest {
        val participantId = SessionDetails.getInstance().participantId
        return ManageRemindersRequest(participantId = participantId)
    }

    fun getRemindersList() {
        showLoading()
        // Results are observed on the main thread because setting a MutableLiveData value requires
        // it.
        restService.getRemindersList(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_MANAGE_REMINERS),
            getParticipantId()
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<ManageRemindersResponse>() {
                override fun onSuccess(response: ManageRemindersResponse?) {
                    hideLoading()
                    // A null response is still assigned, so observers must accept null.
                    manageReminders.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)

                }
            })

    }
    fun deleteReminder(reminders: TestReminder?) {
        showLoading()
        restService.deleteReminder(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_DELETE_REMINDER),
            getReminderId(reminders)
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<EditPlanResponse>() {
                override fun onSuccess(response: EditPlanResponse?) {
                    hideLoading()
                    deleteReminder.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    // hideLoading runs before emitError, so the loading state clears even when the
                    // delete fails.
                    hideLoading()
                    emitError(error)
                }
            })
    }

}
