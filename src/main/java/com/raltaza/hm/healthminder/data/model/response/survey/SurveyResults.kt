/*
 * Describes a survey outcome: result text, an explanation, a filter and navigation string, and the
 * same RecommNavigation list that SurveyRecommendations uses. Gson parses all of these, and each
 * is nullable.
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
class SurveyResults() : BaseModel(), Parcelable {

    @Expose
    @SerializedName("Explanation")
    var explanation: String? = null

    /**
     * These two strings repeat at the top level the Filter and Navigation pair that each
     * RecommendationNavigation holds, alongside the list below.
     */
    @Expose
    @SerializedName("Filter")
    var filter: String? = null

    @Expose
    @SerializedName("Navigation")
    var navigation: String? = null

    @Expose
    @SerializedName("RecommNavigation")
    var recommendationNavigationList: List<RecommendationNavigation>? = null

    @Expose
    @SerializedName("ResultText")
    var resultText: String? = null

}
