/*
 * Gson request body that pairs a survey question type with a participant id, both null unless set.
 */
package com.raltaza.hm.healthminder.data.model.request.survey

import com.google.gson.annotations.SerializedName

data class SurveyCheckRequest(
        @SerializedName("SurveyQuestionType")
        var surveyQuestionType: String? = null,
        @SerializedName("ParticipantId")
        var participantId: Int? = null
)
