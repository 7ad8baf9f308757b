/*
 * Maps one entry of a location's OrganizationParkings array, pairing a parking value with its
 * description; properties stay null when the JSON omits their keys.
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
class OrgParkings(): BaseModel(), Parcelable {

    @Expose
    @SerializedName("OrgParking")
    var orgPrking: String? = null

    /**
     * Description from the JSON is stored under a parking-specific property name.
     */
    @Expose
    @SerializedName("Description")
    var parkingDescription: String? = null

    override fun describeContents(): Int {
        return 0
    }
}
