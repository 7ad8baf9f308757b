/*
 * Pairs an OperationResult with a list of Schedule items; Gson fills both from the OperationResult
 * and Schedules keys, and either stays null when its key is absent, so each needs a null check
 * before use.
 */
package com.raltaza.smart.data.model.response.dashboard

import android.annotation.SuppressLint
import android.os.Parcel

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.raltaza.hm.healthminder.data.model.response.dashboard.Schedule
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class UpcomingScheduleResponse : BaseModel() {
    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null
    /**
     * The list may also be present but empty.
     */
    @Expose
    @SerializedName("Schedules")
    var schedules: List<Schedule>? = null

    override fun describeContents() = 0
}
