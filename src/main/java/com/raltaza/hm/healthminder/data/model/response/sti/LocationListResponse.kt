/*
 * Describes one location as Gson reads it from a list entry: address lines, city, state, zip,
 * organisation name, numeric id and coordinates. Every field is nullable, so any key missing from
 * the JSON leaves that property null.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class LocationListResponse : BaseModel() {
    @SerializedName("AddressLine1")
    var addressLine1: String? = null

    @SerializedName("AddressLine2")
    var addressLine2: String? = null

    @SerializedName("City")
    var city: String? = null

    /**
     * A missing coordinate stays null rather than defaulting to zero, so check both values before
     * placing the location on a map.
     */
    @SerializedName("Latitude")
    var latitude: Double? = null

    @SerializedName("LocationId")
    var locationId: Int? = null

    @SerializedName("Longitude")
    var longitude: Double? = null

    @SerializedName("OrgName")
    var orgName: String? = null

    @SerializedName("State")
    var state: String? = null

    /**
     * Kept as a String, so leading zeros survive.
     */
    @SerializedName("Zip")
    var zip: String? = null

}
