/*
 * Carries a single nullable disease source category string, serialized by Gson under the key
 * "DiseaseSourceCategory".
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

data class ScreeningTreatmentReq(
    @SerializedName("DiseaseSourceCategory")
    var diseaseSourceCategory: String? = null
)
