/*
 * Top-level result for the help-me-choose flow: grouped location links, two ordering URLs and a
 * list of test profiles, each read by Gson under its serialized name.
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
class HelpMeChooseNavigationOptions : BaseModel(), Parcelable {
    /**
     * Each entry is a HelpMeChooseLocationLinks group that holds its own list of
     * HelpMeChooseLocationObj.
     */
    @Expose
    @SerializedName("LocationLinks")
    var locationLinks: List<HelpMeChooseLocationLinks>? = null

    @Expose
    @SerializedName("OraQuickOrderUrl")
    var oraQuickOrderUrl: String? = null

    @Expose
    @SerializedName("HomeAccessUrl")
    var homeAccessUrl: String? = null

    @Expose
    @SerializedName("Tests")
    var tests: List<HelpMeChooseTestProfileObj>? = null
}
