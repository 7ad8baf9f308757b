/*
 * Wraps one product type string, serialized by Gson under the key ProductType.
 */
package com.raltaza.hm.healthminder.data.model.request.map

import com.google.gson.annotations.SerializedName

data class ProductInfoRequest(
    @SerializedName("ProductType")
    var productType: String? = null
)
