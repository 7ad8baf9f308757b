/*
 * Names one parameter in a compare-test request, serialized under ParameterName.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

data class CompareTestOptions(
    @SerializedName("ParameterName")
    var parameterName: String? = null
)
