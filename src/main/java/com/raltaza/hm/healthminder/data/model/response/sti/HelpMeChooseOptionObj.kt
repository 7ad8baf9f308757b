/*
 * A single selectable option that pairs display text with a separate value string, both read by
 * Gson.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcelable

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class HelpMeChooseOptionObj : BaseModel(), Parcelable {
    @Expose
    @SerializedName("DisplayText")
    var displayText: String? = null

    /**
     * Both fields stay null when their keys are missing from the JSON.
     */
    @Expose
    @SerializedName("Value")
    var value: String? = null
}
