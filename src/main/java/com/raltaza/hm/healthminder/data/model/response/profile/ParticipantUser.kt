/*
 * Profile data for one participant: names, contact details, a nested HomeAddress and
 * PharmacyAddress, and settings flags. It also has two private fields that other code reaches only
 * through explicit get and set methods. Gson fills every field by reflection, private ones
 * included, using the key in each SerializedName.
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
class ParticipantUser : BaseModel(), Parcelable {

    @Expose
    @SerializedName("ParticipantId")
    var participantId: Int? = null

    @Expose
    @SerializedName("FullName")
    var fullName: String? = null

    @Expose
    @SerializedName("FirstName")
    var firstName: String? = null

    @Expose
    @SerializedName("LastName")
    var lastName: String? = null


    @Expose
    @SerializedName("Email")
    var email: String? = null


    @Expose
    @SerializedName("Mobile")
    var mobile: String? = null




    /**
     * The Address key maps to HomeAddress, while PharmacyAddress uses its own key and type.
     */
    @Expose
    @SerializedName("Address")
    var homeAddress: HomeAddress? = null

    @Expose
    @SerializedName("PharmacyAddress")
    var pharmacyAddress: PharmacyAddress? = null

    /**
     * This top-level State is a different key from homeAddress.state, so the two can hold
     * different values.
     */
    @Expose
    @SerializedName("State")
    var state: String? = null


    @Expose
    @SerializedName("Group")
    var group: String? = null

    /**
     * Boolean? gives three states: true, false, or null when the flag was not sent. Callers must
     * handle null explicitly.
     */
    @Expose
    @SerializedName("IsTouchEnabled")
    var isTouchEnabled: Boolean? = null

    @Expose
    @SerializedName("IsPushEnabled")
    var isPushEnabled: Boolean? = null

    @Expose
    @SerializedName("IsFirstUse")
    var isFirstUse: Boolean? = null

    /**
     * Private, so Kotlin generates no accessors. getmDateOfBirth and setmDateOfBirth below are the
     * only way in, while Gson still reads and writes the field directly.
     */
    @Expose
    @SerializedName("DOB")
    private var dateOfBirth: String? = null

    @Expose
    @SerializedName("GileadRefNumber")
    private var mGileadInfoRefNumber: String? = null

    fun getmDateOfBirth(): String? {
        return dateOfBirth
    }

    /**
     * Takes a non-null String, so this setter cannot clear the value back to null.
     */
    fun setmDateOfBirth(mDateOfBirth: String) {
        this.dateOfBirth = mDateOfBirth
    }

    fun getmGileadInfoRefNumber(): String? {
        return mGileadInfoRefNumber
    }

    fun setmGileadInfoRefNumber(mGileadInfoRefNumber: String) {
        this.mGileadInfoRefNumber = mGileadInfoRefNumber
    }
}
