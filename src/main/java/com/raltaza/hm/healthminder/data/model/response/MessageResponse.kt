/*
 * Pairs an operation result with a free-text description, so the caller gets the success status
 * and the text in one object.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class MessageResponse: BaseModel() {

    @SerializedName("OperationResult")
    @Expose
    var operationResult: OperationResult? = null

    @SerializedName("Description")
    @Expose
    var description: String? = null

}
