/*
 * Holds one filter and navigation string pair, which Gson reads from the JSON keys Filter and
 * Navigation. Each field stays null when its key is missing.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import android.annotation.SuppressLint
import android.os.Parcelable

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class RecommendationNavigation : BaseModel(), Parcelable {

    @Expose
    @SerializedName("Filter")
    var filter: String? = null

    @Expose
    @SerializedName("Navigation")
    var navigation: String? = null

}
