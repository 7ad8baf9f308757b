/*
 * Pairs a task id with a scheduled planned date held as a plain string, both nullable and sent
 * under capitalized JSON keys.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

data class EditPlanRequest(
    @SerializedName("TaskId")
    var taskId: Int? = null,
    @SerializedName("ScheduledPlannedDate")
    var scheduledPlannedDate: String? = null

)
