/*
 * Gson request body holding only a survey question type string, null by default.
 */
package com.raltaza.hm.healthminder.data.model.request.survey

import com.google.gson.annotations.SerializedName

data class SurveyQARequest(
        @SerializedName("SurveyQuestionType")
        var surveyQuestionType: String? = null
)
