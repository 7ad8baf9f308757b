/*
 * Wraps one record id for a request, serialized by Gson under the key RecordId.
 */
package com.raltaza.hm.healthminder.data.model.request.order

import com.google.gson.annotations.SerializedName

data class ProductInformationRequest(
    @SerializedName("RecordId")
    var recordId: Int? = null)
