/*
 * Gson-mapped, parcelable model of one scheduled activity: its name, type, description, status
 * text, scheduled date, an optional address and the actions it offers. Every field is nullable and
 * stays null when its JSON key is absent.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.auth.Address
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * This class represents the information inside an activity.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class Activity : BaseModel() {


    @SerializedName("ActionsList")
    @Expose
    var actionsList: List<ActionsList>? = null

    @SerializedName("Address")
    @Expose
    var address: Address? = null

    @SerializedName("Description")
    @Expose
    var description: String? = null

    /**
     * IsCompleted, IsMissed and IsStarted arrive as separate nullable flags, and nothing here
     * keeps them consistent with each other or with Status.
     */
    @SerializedName("IsCompleted")
    @Expose
    var isCompleted: Boolean? = null

    @SerializedName("IsMissed")
    @Expose
    var isMissed: Boolean? = null

    @SerializedName("IsStarted")
    @Expose
    var isStarted: Boolean? = null

    @SerializedName("Name")
    @Expose
    var name: String? = null

    @SerializedName("ScheduledDate")
    @Expose
    var scheduledDate: String? = null

    @SerializedName("Status")
    @Expose
    var status: String? = null

    @SerializedName("Type")
    @Expose
    var type: String? = null

}
