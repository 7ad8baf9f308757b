/*
 * Top-level dashboard payload parsed by Gson: the current milestone, status and unread count, the
 * milestone list, an operation result, a priority message, the study name and an admin-review
 * flag. Each field maps to the JSON key named in its annotation and is nullable.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.raltaza.smart.data.model.response.dashboard.Milestone
import com.raltaza.smart.data.model.response.dashboard.PriorityMessage
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * This class contains the response data from the server to the dashboard.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class DashboardResponse : BaseModel() {
    /**
     * Held as a plain number, and nothing in this class links it to an entry of milestones.
     */
    @SerializedName("CurrentMilestone")
    @Expose
    var currentMilestone: Int? = null

    @SerializedName("CurrentStatus")
    @Expose
    var currentStatus: String? = null

    @SerializedName("CurrentUnreadMsgs")
    @Expose
    var currentUnreadMsgs: Int? = null

    @SerializedName("Milestones")
    @Expose
    var milestones: List<Milestone>? = null

    @SerializedName("OperationResult")
    @Expose
    var operationResult: OperationResult? = null

    @SerializedName("PriorityMessage")
    @Expose
    var priorityMessage: PriorityMessage? = null

    @SerializedName("StudyName")
    @Expose
    var studyName: String? = null

    /**
     * Starts false, so it reads false rather than null when the key is missing from the JSON.
     */
    @SerializedName("IsWaitingForAdminReview")
    @Expose
    var isWaitingForAdminReview: Boolean? = false


}
