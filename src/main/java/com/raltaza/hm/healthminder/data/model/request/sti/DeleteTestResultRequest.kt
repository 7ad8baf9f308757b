/*
 * Carries one nullable test result id, serialized by Gson under the JSON key "TestResultId".
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

data class DeleteTestResultRequest(
    @SerializedName("TestResultId")
    var testResultId: Int? = null
)
