/*
 * Holds the task id, day count and message text for a new reminder, serialized by Gson and made
 * Parcelable through Parcelize.
 */
package com.raltaza.hm.healthminder.data.model.request.reminders

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class AddReminderRequest(
    @SerializedName("TaskId")
    var taskId: Int,
    @SerializedName("Days")
    var days: Int,
    @SerializedName("MessageText")
    var messageText: String
) : BaseModel()
