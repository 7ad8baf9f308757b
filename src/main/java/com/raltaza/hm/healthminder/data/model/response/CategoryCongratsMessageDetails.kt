/*
 * One lookup entry from a list response: a numeric id, a key and value pair, and the category it
 * belongs to, all nullable.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CategoryCongratsMessageDetails: BaseModel() {

    @SerializedName("LookupId")
    @Expose
    var lookupId: Int? = null

    /**
     * Key and value are stored as sent, and nothing here checks that they are present or unique.
     */
    @SerializedName("Key")
    @Expose
    var key: String? = null

    @SerializedName("Value")
    @Expose
    var value: String? = null

    @SerializedName("Category")
    @Expose
    var category: String? = null

}
