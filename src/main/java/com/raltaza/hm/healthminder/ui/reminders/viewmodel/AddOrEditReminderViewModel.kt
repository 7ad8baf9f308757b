/*
 * Drives the add and edit reminder screen by sending reminder requests through RestService and
 * publishing results into LiveData fields. Each public method calls showLoading, builds a URL with
 * NetworkUtils.getURL, runs the call on the io scheduler and delivers the result on the Android
 * main thread. It then calls hideLoading and either sets a LiveData value or passes the
 * NetworkError to emitError. addReminder and updateReminder both write to editReminder.
 */
package com.raltaza.hm.healthminder.ui.reminders.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.reminders.AddReminderRequest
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

class AddOrEditReminderViewModel @Inject constructor(restService: RestService) :
    BaseViewModel(restService) {

    /**
     * Receives responses from both updateReminder and addReminder, so this field alone cannot tell
     * an observer which call produced a value.
     */
    var editReminder = MutableLiveData<EditPlanResponse>()
    /**
     * The getter always returns the same layout resource, so the nullable type never yields null
     * here.
     */
    val layoutResId: Int?
        get() = R.layout.add_edit_manage_reminder_item
    var days: Int? = 0
    var manageReminders = MutableLiveData<ManageRemindersResponse>();
    var deleteReminder = MutableLiveData<EditPlanResponse>()

    /**
     * Builds a delete request carrying only the reminder's id, which is 0 when the reminder or its
     * id is null. The other three fields are fixed as -1, -1 and an empty string.
     */
    private fun getReminderId(reminder: TestReminder?): EditReminderRequest {
        return EditReminderRequest(reminder?.reminderId ?: 0, -1, -1, "")

    }

    /**
     * The participant id is read from the SessionDetails singleton on each call, while the profile
     * and task ids pass through unchanged even when null.
     */
    private fun getParticipantId(testProfileId: Int?, taskId: Int?): ManageRemindersRequest {
        val participantId = SessionDetails.getInstance().participantId
        return ManageRemindersRequest(participantId = participantId, testProfileId, taskId)
    }

    fun getRemindersList(testProfileId: Int?, taskId: Int?) {
        showLoading()
        // The request runs on the io scheduler, and results are observed on the main thread
        // because setting MutableLiveData.value must happen there.
        restService.getRemindersList(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_TEST_PLAN_REMINERS),
            getParticipantId(testProfileId, taskId)
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<ManageRemindersResponse>() {
                override fun onSuccess(response: ManageRemindersResponse?) {
                    hideLoading()
                    // A null response is stored as is, so observers of manageReminders must handle
                    // null.
                    manageReminders.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    // hideLoading runs on both outcomes, so the loading state clears whether or
                    // not the call succeeds.
                    hideLoading()
                    emitError(error)

                }
            })

    }

    fun updateReminder(editReminderRequest: EditReminderRequest) {
        showLoading()
        restService.editReminder(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_EDIT_REMINDER),
            editReminderRequest
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<EditPlanResponse>() {
                override fun onSuccess(response: EditPlanResponse?) {
                    hideLoading()
                    editReminder.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    /**
     * With a null reminder the request is still sent, using id 0.
     */
    fun deleteReminder(reminder: TestReminder?) {
        showLoading()
    restService.deleteReminder(
        NetworkUtils.getURL(NetworkUtils.REQ_URL_DELETE_REMINDER), getReminderId(reminder)
    ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<EditPlanResponse>() {
                override fun onSuccess(response: EditPlanResponse?) {
                    hideLoading()
                   deleteReminder.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }

    /**
     * The request object is sent as given, without any fields checked or filled in here.
     */
    fun addReminder(addReminderRequest: AddReminderRequest) {
        showLoading()
        restService.addReminder(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_ADD_REMINDER),
            addReminderRequest
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<EditPlanResponse>() {
                override fun onSuccess(response: EditPlanResponse?) {
                    hideLoading()
                    editReminder.value = response
                }

                override fun onNetworkError(error: NetworkError) {
                    hideLoading()
                    emitError(error)
                }
            })
    }




}
