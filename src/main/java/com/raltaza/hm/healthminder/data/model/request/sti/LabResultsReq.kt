package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

/**
 * JSON keys come from the annotations, so the property names do not reach the wire.
 */
data class LabResultsReq(
        @SerializedName("ParticipantId")
        var participantId: Int? = null,
        @SerializedName("TaskId")
        var taskId: Int? = null

        )
