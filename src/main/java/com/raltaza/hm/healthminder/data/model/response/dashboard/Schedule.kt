/*
 * Holds one scheduled activity that Gson decodes from a dashboard response. Each field is filled
 * from the JSON key named in its @SerializedName, and any key missing from the JSON leaves its
 * field null.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.auth.Address
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class Schedule : BaseModel() {
    @SerializedName("ActivityId")
    @Expose
    var activityId: Int? = null

    @SerializedName("Title")
    @Expose
    var scheduleTitle: String? = null

    @SerializedName("Description")
    @Expose
    var description: String? = null

    /**
     * The start time is kept as the raw JSON string and is not parsed into a date here, so callers
     * must parse it themselves.
     */
    @SerializedName("StartDateTime")
    @Expose
    var startDateTime: String? = null

    @SerializedName("EndDateTime")
    @Expose
    var endDateTime: String? = null

    @SerializedName("Status")
    @Expose
    var status: String? = null

    /**
     * The list stays null, not empty, when the JSON has no ActionsList key.
     */
    @SerializedName("ActionsList")
    @Expose
    var actionsList: List<ActionsList>? = null

    @SerializedName("Address")
    @Expose
    var address: Address? = null
}
