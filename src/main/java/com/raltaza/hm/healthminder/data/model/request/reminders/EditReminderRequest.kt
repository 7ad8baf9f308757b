/*
 * Carries the same fields as the add request plus the id of the reminder being changed, and all
 * four must be supplied.
 */
package com.raltaza.hm.healthminder.data.model.request.reminders

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the CREATOR, so the lint warning about it is suppressed.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class EditReminderRequest(
    @SerializedName("ReminderId")
    var reminderId: Int,
    @SerializedName("TaskId")
    var taskId: Int,
    @SerializedName("Days")
    var days: Int,
    @SerializedName("MessageText")
    var messageText: String
) : BaseModel()
