/*
 * Gson request body for saving a finished survey: the participant, start and end time strings, the
 * question type, and the chosen answer for each question.
 */
package com.raltaza.hm.healthminder.data.model.request.survey

import com.google.gson.annotations.SerializedName

data class SaveSurveyRequest(
        @SerializedName("ParticipantId")
        var participantId: Int?,
        @SerializedName("StartTime")
        var startDateTime: String?,
        @SerializedName("EndTime")
        var endDateTime: String?,
        @SerializedName("QuestionTypeId")
        var questionTypeId: Int?,
        @SerializedName("QAList")
        var qaList: List<SurveyChoosenQAAnswer>?
)
