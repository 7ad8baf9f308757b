/*
 * Pairs an OperationResult with the list of TestResults, both filled by Gson from the
 * OperationResult and TestResults keys.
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
class LabResultsResponse : BaseModel(), Parcelable {

    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

    /**
     * Null when the TestResults key is missing; an empty JSON array yields an empty list instead.
     */
    @Expose
    @SerializedName("TestResults")
    var testResults: List<TestResults>? = null
}
