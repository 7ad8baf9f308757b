/*
 * Names a message template and participant for a JSON body keyed by the SerializedName
 * annotations.
 */
package com.raltaza.hm.healthminder.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only participantId is numeric; all three default to null.
 */
data class MessageContentRequest(@SerializedName("TemplateName") var templateName: String? = null,
                                 @SerializedName("TemplateType") var templateType: String? = null,
                                 @SerializedName("ParticipantId") var participantId: Int? = null
)
