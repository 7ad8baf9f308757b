/*
 * Filters a reminders request by participant, test profile and task, with each id nullable and
 * defaulting to null.
 */
package com.raltaza.hm.healthminder.data.model.request.reminders

import com.google.gson.annotations.SerializedName

class ManageRemindersRequest (
    @SerializedName("ParticipantId")
    var participantId: Int? = null,
    @SerializedName("TestProfileId")
    var testProfileId: Int? = null,
    @SerializedName("TaskId")
    var taskId: Int? = null
)
