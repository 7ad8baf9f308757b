/*
 * Maps one entry of a location's PaymentTypes array: a payment label, its description and a
 * numeric payment type id, each null when its key is missing.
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
class PaymentTypes(): BaseModel(), Parcelable {

    @Expose
    @SerializedName("OrgPayment")
    var orgPayment: String? = null

    @Expose
    @SerializedName("Description")
    var paymentDescription: String? = null

    /**
     * Being Int, this needs a JSON number or numeric string; Gson throws on other text and leaves
     * null for a missing key.
     */
    @Expose
    @SerializedName("OrgPaymentTypeId")
    var paymentTypeId: Int? = null



    override fun describeContents(): Int {
        return 0
    }
}
