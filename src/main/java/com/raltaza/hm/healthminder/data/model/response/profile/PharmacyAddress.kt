/*
 * Holds one pharmacy address as Gson reads it from a JSON response, each exposed property bound to
 * its capitalized JSON key, and extends BaseModel with Parcelize.
 */
package com.raltaza.hm.healthminder.data.model.response.profile

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
class PharmacyAddress : BaseModel() {

    @SerializedName("Address1")
    @Expose
    var address1: String? = null

    @SerializedName("Address2")
    @Expose
    var address2: String? = null

    @SerializedName("AddressId")
    @Expose
    var addressId: Int? = null

    @SerializedName("AddressType")
    @Expose
    var addressType: Int? = null

    @SerializedName("City")
    @Expose
    var city: String? = null

    @SerializedName("IsActive")
    @Expose
    var isActive: Boolean = false
    var isRadioSelected: Boolean = false

    @SerializedName("Mobile")
    @Expose
    var mobileNumber: String? = null

    @SerializedName("Name")
    @Expose
    var name: String? = null

    @SerializedName("State")
    @Expose
    var state: String? = null

    @SerializedName("Zip")
    @Expose
    var zip: String? = null

}
