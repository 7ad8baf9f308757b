/*
 * One answer option of a survey question, read from JSON by Gson. Every field is nullable and
 * defaults to null when its key is absent.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import com.google.gson.annotations.SerializedName

data class SurveyAnswerChoice(
        @SerializedName("SurveyChoiceId") var surveyChoiceId: Int? = null,
        @SerializedName("AnswerChoiceText") var answerChoiceText: String? = null,
        @SerializedName("SkipToQuestionId") var skipToQuestionId: Int? = null,
        @SerializedName("Navigation") var navigation: String? = null
)
