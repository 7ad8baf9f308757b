/*
 * Wraps a reminder-list reply, with Gson mapping TestReminderList to TestReminder items and
 * OperationResult to the outcome. Both are non-null Kotlin types, but Gson does not check that.
 */
package com.raltaza.hm.healthminder.data.model.response.reminders

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ManageRemindersResponse(@SerializedName("TestReminderList")
                                   var testReminderList: List<TestReminder>,
                                   @SerializedName("OperationResult")
                                   var operationResult: OperationResult) : BaseModel()
