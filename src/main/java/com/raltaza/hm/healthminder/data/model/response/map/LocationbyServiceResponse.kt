/*
 * Wraps the reply to a location search by service: the matching LocationByServiceDetails entries
 * and the OperationResult sent with them, both left null when their keys are missing.
 */
package com.raltaza.hm.healthminder.data.model.response.map

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class LocationbyServiceResponse(): BaseModel(), Parcelable {
    @Expose
    @SerializedName("LocationList")
    var locationList: List<LocationByServiceDetails>? = null

    /**
     * Callers can check this status object alongside the list, which may be null or empty.
     */
    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

    override fun describeContents(): Int {
        return 0
    }
}
