/*
 * Maps one entry of a location's OrganizationLanguages array: a language value and its description
 * text, each null when Gson finds no matching key.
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
class OrgLanguages(): BaseModel(), Parcelable {

    @Expose
    @SerializedName("OrgLanguage")
    var orgLang: String? = null

    /**
     * The generic Description key is renamed here so language text stays distinct from other
     * entries.
     */
    @Expose
    @SerializedName("Description")
    var langDescription: String? = null

    override fun describeContents(): Int {
        return 0
    }
}
