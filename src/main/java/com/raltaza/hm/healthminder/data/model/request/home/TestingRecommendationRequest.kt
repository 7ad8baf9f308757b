/*
 * Carries a participant id and survey question type, sent by Gson as ParticipantId and
 * SurveyQuestionType.
 */
package com.raltaza.hm.healthminder.data.model.request.home

import com.google.gson.annotations.SerializedName

data class TestingRecommendationRequest(
    @SerializedName("ParticipantId")
    var participantId: Int? = null,

    @SerializedName("SurveyQuestionType")
    var surveyQuestionType: String? = null
)
