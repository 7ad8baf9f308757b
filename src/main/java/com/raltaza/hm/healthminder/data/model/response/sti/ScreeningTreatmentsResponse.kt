/*
 * Wraps a list of ScreeningTreatments with the treatment type, a description and the
 * OperationResult.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class ScreeningTreatmentsResponse : BaseModel() {

    @Expose
    @SerializedName("Description")
    var description: String? = null

    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

    @Expose
    @SerializedName("ScreeningTreatmentType")
    var screeningTreatmentType: String? = null

    /**
     * Declared as java.util.ArrayList rather than List, so Gson builds a mutable ArrayList and
     * callers can add or remove entries in place.
     */
    @Expose
    @SerializedName("ScreeningTreatments")
    var screeningTreatments: java.util.ArrayList<ScreeningTreatments>? =
        null

}
