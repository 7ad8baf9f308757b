/*
 * Maps one entry of a location's OrganizationAppointments array, pairing an appointment value with
 * its description text; Gson leaves either property null when its key is absent.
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
class OrgAppointments(): BaseModel(), Parcelable {

    @Expose
    @SerializedName("OrgAppointment")
    var orgAppointment: String? = null

    /**
     * The shared JSON key Description lands here under an appointment-specific name.
     */
    @Expose
    @SerializedName("Description")
    var appointmentDescription: String? = null

    override fun describeContents(): Int {
        return 0
    }
}
