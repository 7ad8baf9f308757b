/*
 * Maps one entry of a location's TypesOfServices array as a numeric service id with its display
 * name; both stay null when Gson finds no matching key.
 */
package com.raltaza.hm.healthminder.data.model.response.map

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TypeOfServiceDetails(): BaseModel(), Parcelable {

    /**
     * Gson fills this Int only from a number or numeric string, throwing on other values.
     */
    @Expose
    @SerializedName("ServiceId")
    var serviceId: Int? = null

    @Expose
    @SerializedName("ServiceName")
    var serviceName: String? = null



    override fun describeContents(): Int {
        return 0
    }
}
