/*
 * Holds the wording of a yes/no prompt, read by Gson from the annotated JSON keys; @Parcelize
 * writes these three constructor properties to a Parcel.
 */
package com.raltaza.smart.data.model.response.dashboard

import android.annotation.SuppressLint
import android.os.Parcel

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class Confirmation(
    @SerializedName("ConfirmationText")
    var confirmationText: String? = null,
    @SerializedName("ConfirmationYes")
    var confirmationYes: String? = null,
    @SerializedName("ConfirmationNo")
    var confirmationNo: String? = null
) : BaseModel() {
    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0
}
