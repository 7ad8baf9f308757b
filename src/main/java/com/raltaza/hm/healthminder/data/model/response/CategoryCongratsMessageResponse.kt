/*
 * Wraps the list of lookup entries for congratulation messages; the list is null, not empty, when
 * the response has no such key.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CategoryCongratsMessageResponse: BaseModel() {

    @SerializedName("LookupResponseList")
    @Expose
    var lookupResponseList: List<CategoryCongratsMessageDetails>? = null
}
