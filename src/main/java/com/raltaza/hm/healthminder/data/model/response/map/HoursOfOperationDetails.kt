/*
 * One day's opening hours from a map response, decoded by Gson from the key in each
 * @SerializedName. Keys that are not set stay null.
 */
package com.raltaza.hm.healthminder.data.model.response.map

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class HoursOfOperationDetails : BaseModel() {
    @SerializedName("OperationId")
    @Expose
    var operationId: Int? = null

    @SerializedName("Day")
    @Expose
    var day: String? = null

    /**
     * The open and close times are kept as raw strings, with no time parsing done here.
     */
    @SerializedName("OpenTime")
    @Expose
    var openTime: String? = null

    @SerializedName("CloseTime")
    @Expose
    var closeTime: String? = null
}
