/*
 * Describes one location returned for a service lookup: an organisation name, a postal address and
 * coordinates. Gson decodes each field from the key in its @SerializedName and leaves missing keys
 * null.
 */
package com.raltaza.hm.healthminder.data.model.response.map

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class LocationByServiceDetails : BaseModel() {

    /**
     * Identifies the location. A null value means the JSON carried no LocationId.
     */
    @SerializedName("LocationId")
    @Expose
    var locationId: Int? = null

    @SerializedName("OrgName")
    @Expose
    var orgName: String? = null

    @SerializedName("AddressLine1")
    @Expose
    var addressLine1: String? = null

    @SerializedName("AddressLine2")
    @Expose
    var addressLine2: String? = null

    @SerializedName("City")
    @Expose
    var city: String? = null

    @SerializedName("State")
    @Expose
    var state: String? = null

    @SerializedName("Zip")
    @Expose
    var zip: String? = null

    /**
     * Decoded from "Latitude" as a Double, and null when the key is absent.
     */
    @SerializedName("Latitude")
    @Expose
    var lattitude: Double? = null

    @SerializedName("Longitude")
    @Expose
    var longitude: Double? = null
}
