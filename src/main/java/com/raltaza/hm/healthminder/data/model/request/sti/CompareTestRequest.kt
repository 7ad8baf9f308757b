/*
 * Wraps the list of CompareTestOptions sent under the JSON key Options.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

data class CompareTestRequest(
    @SerializedName("Options")
    var options: List<CompareTestOptions>? = null
)
