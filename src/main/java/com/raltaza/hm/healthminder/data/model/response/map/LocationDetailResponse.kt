/*
 * Wraps a location-detail reply, where Gson places the call's OperationResult beside the
 * LocationDetails payload. Either one stays null if its key is absent.
 */
package com.raltaza.hm.healthminder.data.model.response.map

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class LocationDetailResponse : BaseModel() {
    @SerializedName("OperationResult")
    @Expose
    var operationResult: OperationResult? = null

    @SerializedName("LocationDetail")
    @Expose
    var locationDetailObj: LocationDetails? = null


}
