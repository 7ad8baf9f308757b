/*
 * Reports an activity's completion flag and date as a JSON body.
 */
package com.raltaza.hm.healthminder.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * completedDate is a raw string, so the caller picks its format.
 */
data class OrderAcknowledgeRequest(
        @SerializedName("ActivityId") var activityId: String? = null,
        @SerializedName("IsCompleted") var isCompleted: Boolean?=null,
        @SerializedName("CompletedDate") var completedDate: String? = null)
