/*
 * Wraps the response for one test profile: the detail object under TestProfileDetail plus an
 * OperationResult, each left null when the JSON omits its key.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcelable

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TestProfileDetailModel : BaseModel(), Parcelable {

    @Expose
    @SerializedName("TestProfileDetail")
    var testProfileDetail: TestProfileDetail? = null

    /**
     * Decoded beside the detail at the top level, not nested inside it.
     */
    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

}
