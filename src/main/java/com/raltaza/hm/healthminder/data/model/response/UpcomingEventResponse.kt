/*
 * Gson-mapped, parcelable model of one upcoming event: its milestone name, task name and scheduled
 * date. Each field is nullable and stays null when the server omits its key.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * This class contains the corresponding information about an upcoming event item.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class UpcomingEventResponse : BaseModel() {


    @SerializedName("MileStoneName")
    @Expose
    var mileStoneName: String? = null

    /**
     * Kept as the raw server string, with no date parsing here.
     */
    @SerializedName("ScheduledTaskDate")
    @Expose
    var scheduledTaskDate: String? = null

    @SerializedName("TaskName")
    @Expose
    var taskName: String? = null
}
