/*
 * Maps one entry of a location's OrganizationTypes array as an OrgType label with a Value string,
 * each null if Gson does not find its key.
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
class OrgTypes(): BaseModel(), Parcelable {

    @Expose
    @SerializedName("OrgType")
    var orgType: String? = null

    /**
     * Unlike its sibling entry classes, this reads the key Value rather than Description.
     */
    @Expose
    @SerializedName("Value")
    var value: String? = null


    override fun describeContents(): Int {
        return 0
    }
}
