/*
 * Gson fills two nullable lists, recommendations and results, from the JSON keys named in
 * @SerializedName. Either list stays null when its key is missing from the response.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import android.annotation.SuppressLint
import android.os.Parcel
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class SurveyResultsAndRecommendation : BaseModel() {
    @SerializedName("SurveyRecommendations")
    @Expose
    var surveyRecommendation: List<SurveyRecommendations>? = null

    @SerializedName("SurveyResults")
    @Expose
    var surveyResults: List<SurveyResults>? = null
}
