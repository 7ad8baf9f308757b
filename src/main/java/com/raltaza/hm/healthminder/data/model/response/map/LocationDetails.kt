/*
 * Holds one organisation location decoded by Gson: contact fields plus nested lists of services,
 * organisation types, payments, languages, appointments and parkings, each mapped to a small class
 * in this package. Gson creates it through the no-argument constructor and sets the body
 * properties, so any key missing from the JSON leaves its property null rather than empty.
 * Parcelize makes it Parcelable so it can be passed between Android components.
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
class LocationDetails(): BaseModel(), Parcelable {

    @Expose
    @SerializedName("LocationId")
    var locationId: Int? = null

    @Expose
    @SerializedName("OrgName")
    var orgName: String? = null

    /**
     * The JSON key Address decodes into this nested object, not into the address string below.
     */
    @Expose
    @SerializedName("Address")
    var addresObj: AddressDetails? = null

    /**
     * This has neither Expose nor SerializedName, so a Gson built to require Expose skips it; any
     * other Gson fills it only from a key literally named address.
     */
    var address: String? = null

    @Expose
    @SerializedName("PhoneNumber")
    var phoneNumber: String? = null


    @Expose
    @SerializedName("Fax")
    var fax: String? = null


    @Expose
    @SerializedName("Email")
    var email: String? = null


    @Expose
    @SerializedName("HoursOfOperations")
    var hoursOfOperationList: List<HoursOfOperationDetails>? = null


    @Expose
    @SerializedName("OtherLanguages")
    var otherLanguages: String? = null


    @Expose
    @SerializedName("WebSiteUrl")
    var webSiteUrl: String? = null


    @Expose
    @SerializedName("OtherInfo")
    var otherInfo: String? = null

    @Expose
    @SerializedName("TypesOfServices")
    var typeOFServicesList : List<TypeOfServiceDetails>? = null

    @Expose
    @SerializedName("OrganizationTypes")
    var orgTypesList : List<OrgTypes>? = null

    @Expose
    @SerializedName("PaymentTypes")
    var paymentTypeList : List<PaymentTypes>?= null

    @Expose
    @SerializedName("OrganizationLanguages")
    var orgLanguagesList : List<OrgLanguages>? = null

    @Expose
    @SerializedName("OrganizationAppointments")
    var orgAppointmentsList : List<OrgAppointments>?= null

    @Expose
    @SerializedName("OrganizationParkings")
    var orgParkingList : List<OrgParkings>?= null


    /**
     * Zero means the parcelled data carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
