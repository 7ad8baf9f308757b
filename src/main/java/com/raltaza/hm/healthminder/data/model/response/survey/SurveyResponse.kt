/*
 * Top-level survey reply that sets an OperationResult beside a SurveyResultsAndRecommendation
 * object. Gson parses each from its own JSON key, and each is null when that key is absent.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import android.annotation.SuppressLint
import android.os.Parcelable

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class SurveyResponse() : BaseModel(), Parcelable {

    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

    /**
     * Read from the key SurveyResultsAndRecomm. The property name results plays no part in
     * parsing.
     */
    @Expose
    @SerializedName("SurveyResultsAndRecomm")
    var results: SurveyResultsAndRecommendation?=null
}
