/*
 * Same three-field shape as ProfileListArray: Gson fills value, helpText and imageUrl from the
 * matching capitalized JSON keys, and leaves each null when its key is absent.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TestLocation : BaseModel() {
    @SerializedName("HelpText")
    var helpText: String? = null

    @SerializedName("ImageUrl")
    var imageUrl: String? = null

    @SerializedName("Value")
    var value: String? = null
}
