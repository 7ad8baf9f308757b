package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

/**
 * JSON keys come from the annotations, so the capitalized TaskId property name does not reach the
 * wire.
 */
data class LabResultsReq(
        @SerializedName("ParticipantId")
        var participantId: Int? = null,
        @SerializedName("TaskId")
        var TaskId: Int? = null

        )
