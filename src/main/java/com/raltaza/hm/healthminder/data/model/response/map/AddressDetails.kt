/*
 * Address record that Gson decodes from a map response. Each var maps to the JSON key in its
 * @SerializedName, and any key missing from the payload leaves that field null.
 */
package com.raltaza.hm.healthminder.data.model.response.map

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class AddressDetails : BaseModel() {
    @SerializedName("AddressId")
    @Expose
    var addressId: Int? = null

    @SerializedName("Address1")
    @Expose
    var address1: String? = null

    @SerializedName("Address2")
    @Expose
    var address2: String? = null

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
     * Gson fills this from the "Latitude" key as a Double. Both coordinates stay null when their
     * keys are absent, so check them before placing a point.
     */
    @SerializedName("Latitude")
    @Expose
    var lattitude: Double? = null

    @SerializedName("Longitude")
    @Expose
    var longitude: Double? = null

}
