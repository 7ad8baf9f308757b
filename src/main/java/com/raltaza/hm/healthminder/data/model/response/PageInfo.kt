/*
 * Response that holds a page URL and a callback URL along with the operation result; each field is
 * null when its key is missing.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class PageInfo: BaseModel() {

    @SerializedName("Url")
    @Expose
    var url: String? = null

    @SerializedName("OperationResult")
    @Expose
    var operationResult: OperationResult? = null

    /**
     * Kept apart from url, so callers can read each address on its own.
     */
    @SerializedName("CallbackUrl")
    @Expose
    var callbackUrl: String? = null
}
