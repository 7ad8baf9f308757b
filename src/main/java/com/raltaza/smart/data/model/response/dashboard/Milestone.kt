/*
 * Extends DashboardResponseModel with a list of activities, a display text and an Int month, each
 * read by Gson from its JSON key and left null when that key is absent.
 */
package com.raltaza.smart.data.model.response.dashboard

import android.annotation.SuppressLint
import android.os.Parcel

import com.raltaza.hm.healthminder.data.model.response.dashboard.Activity
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class Milestone : DashboardResponseModel() {

    @Expose
    @SerializedName("Activities")
    var activities: List<Activity>? = null
    @Expose
    @SerializedName("DisplayText")
    var displayText: String? = null
    @Expose
    @SerializedName("Month")
    var month: Int? = null

    /**
     * Zero flags that no file descriptors are in the parcel.
     */
    override fun describeContents() = 0
}
