/*
 * Pairs a recommendation's text with a list of RecommendationNavigation entries, each holding a
 * filter and navigation string. Gson reads both from JSON, and both are nullable.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import android.annotation.SuppressLint
import android.os.Parcelable

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class SurveyRecommendations : BaseModel(), Parcelable {

    /**
     * The JSON key RecommNavigation differs from the property name, so the annotation, not the
     * name, decides what Gson reads.
     */
    @Expose
    @SerializedName("RecommNavigation")
    var recommendationNavigationList: List<RecommendationNavigation>? = null

    @Expose
    @SerializedName("RecommendationText")
    var recommendationText: String? = null

}
