/*
 * A postal address that ParticipantUser reads from its Address key. Every part is a nullable
 * String except the numeric id.
 */
package com.raltaza.hm.healthminder.data.model.response.profile

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
class HomeAddress : BaseModel(), Parcelable {

    @Expose
    @SerializedName("AddressId")
    var addressId: Int? = null

    @Expose
    @SerializedName("AddressType")
    var addressType: String? = null

    @Expose
    @SerializedName("Address1")
    var address1: String? = null

    @Expose
    @SerializedName("Address2")
    var address2: String? = null

    @Expose
    @SerializedName("City")
    var city: String? = null

    @Expose
    @SerializedName("State")
    var state: String? = null

    /**
     * Zip is a String, so leading zeros in a value like 02134 survive parsing.
     */
    @Expose
    @SerializedName("Zip")
    var zip: String? = null

    /**
     * The JSON key is Mobile while the property is mobileNumber. ParticipantUser has its own
     * Mobile field, read from a different object.
     */
    @Expose
    @SerializedName("Mobile")
    var mobileNumber: String? = null
}
