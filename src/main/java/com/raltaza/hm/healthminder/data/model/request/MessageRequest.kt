/*
 * Wraps one optional screening treatment type as a JSON body.
 */
package com.raltaza.hm.healthminder.data.model.request

import com.google.gson.annotations.SerializedName

data class MessageRequest(@SerializedName("ScreeningTreatmentType") var screeningTreatmentType: String? = null
)
