/*
 * Holds one value together with its help text and image URL. Gson reads each from the JSON key of
 * the same capitalized name, and a missing key leaves it null.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class ProfileListArray : BaseModel() {

    @SerializedName("HelpText")
    var helpText: String? = null

    @SerializedName("ImageUrl")
    var imageUrl: String? = null

    @SerializedName("Value")
    var value: String? = null

}
