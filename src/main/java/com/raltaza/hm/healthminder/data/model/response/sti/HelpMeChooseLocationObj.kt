/*
 * Describes one location inside a HelpMeChooseLocationLinks group, with coordinates, a postal
 * address and contact details that Gson fills from the matching JSON keys.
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
class HelpMeChooseLocationObj : BaseModel(), Parcelable {

    @Expose
    @SerializedName("Direction")
    var direction : String? = null

    @SerializedName("LocationId")
    var locationId : Int? = null

    @SerializedName("OrganizationName")
    var orgName : String? = null

    /**
     * Coordinates are boxed Double, so a missing key stays null rather than reading as 0.0.
     */
    @Expose
    @SerializedName("Latitude")
    var latitude : Double? = null

    @Expose
    @SerializedName("Longitude")
    var longitude : Double? = null

    @SerializedName("Address1")
    var address1 : String? = null

    @SerializedName("Address2")
    var address2 : String? = null

    @SerializedName("City")
    var city : String? = null

    @SerializedName("State")
    var state : String? = null

    @Expose
    @SerializedName("Zip")
    var zip : String? = null

    @SerializedName("PhoneNumber")
    var phoneNumber : String? = null

    @SerializedName("Services")
    var services : String? = null

    @SerializedName("EmailAddress")
    var emailAddress : String? = null
}
