/*
 * Collects the fields for a new test plan, from participant and profile ids through schedule,
 * location, reminder days and notes, for Gson to serialize.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

/**
 * Dates are plain strings, and isRemindApplyAll is the only field with a non-null default, true.
 */
data class AddTestPlanRequest(
    @SerializedName("ParticipantId")
    var participantId: Int? = null,
    @SerializedName("TestProfileId")
    var testProfileId: Int? = null,
    @SerializedName("StartDate")
    var startDate: String? = null,
    @SerializedName("RepeatFrequency")
    var repeatFrequency: String? = null,
    @SerializedName("LastDate")
    var lastDate: String? = null,
    @SerializedName("Frequency")
    var frequency: Int? = null,
    @SerializedName("LocationId")
    var locationId: Int? = null,
    @SerializedName("Days")
    var days: Int? = null,
    @SerializedName("Notes")
    var notes: String? = null,
    @SerializedName("IsRemindApplyAll")
    var isRemindApplyAll: Boolean? = true
)
