/*
 * Wraps only the operation result, with equality based on that one field.
 */
package com.raltaza.hm.healthminder.data.model.response

import com.google.gson.annotations.SerializedName

data class GeneralResponse(
    @SerializedName("OperationResult")
    var operationResult: OperationResult?
)
