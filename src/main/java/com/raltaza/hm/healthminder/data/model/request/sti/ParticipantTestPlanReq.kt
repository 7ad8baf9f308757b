/*
 * Carries only a nullable participant id, sent under the JSON key "ParticipantId".
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

data class ParticipantTestPlanReq(
    @SerializedName("ParticipantId")
    var participantId: Int? = null

)
