/*
 * One survey question together with its answer options, read by Gson. questionId is the only
 * non-nullable field, and isMultiSelectable has a default of false rather than null.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import com.google.gson.annotations.SerializedName

data class SurveyQA(
        @SerializedName("QuestionId") var questionId: Int,
        @SerializedName("QuestionText") var questionText: String? = null,
        @SerializedName("QuestionTypeId") var questionTypeId: Int? = null,
        @SerializedName("IsMultiSelectable") var isMultiSelectable: Boolean? = false,
        @SerializedName("AnswerChoiceList") var answerChoiceList: List<SurveyAnswerChoice>? = null
)
