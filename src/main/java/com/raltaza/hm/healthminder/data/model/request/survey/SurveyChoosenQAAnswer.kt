/*
 * One QAList entry of SaveSurveyRequest, pairing a question id with the chosen choice id.
 */
package com.raltaza.hm.healthminder.data.model.request.survey

import com.google.gson.annotations.SerializedName

data class SurveyChoosenQAAnswer(
        @SerializedName("QuestionId")
        var questionId: Int? = null,
        @SerializedName("ChoiceId")
        var answeChoiceId: Int? = null
)
