/*
 * An address record with an id, a type code, street lines, city, state and zip, plus deleted and
 * active flags, read by Gson.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcelable

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class LocationAddress : BaseModel(), Parcelable {
    @Expose
    @SerializedName("AddressId")
    var addressId: Int? = null

    @Expose
    @SerializedName("AddressType")
    var addressType: Int? = null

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

    @Expose
    @SerializedName("Zip")
    var zip: String? = null

    /**
     * These flags stay false when the JSON omits their keys, because Gson builds the object
     * through the no-argument constructor.
     */
    @Expose
    @SerializedName("IsDeleted")
    var isDeleted = false

    @Expose
    @SerializedName("IsActive")
    var isActive = false

}
