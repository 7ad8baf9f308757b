/*
 * Gson target for a location lookup response: the JSON array under "LocationList" becomes
 * LocationListResponse entries, and the "OperationResult" object is kept beside it.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class LocationList : BaseModel() {
    /**
     * The property name keeps the capitalized JSON key, and it stays null when the key is absent.
     */
    @SerializedName("LocationList")
    var LocationList: List<LocationListResponse>? = null

    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

}
