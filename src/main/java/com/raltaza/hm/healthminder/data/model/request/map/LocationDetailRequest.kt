/*
 * Wraps one location id, serialized by Gson under the key LocationId.
 */
package com.raltaza.hm.healthminder.data.model.request.map

import com.google.gson.annotations.SerializedName

data class LocationDetailRequest(
    @SerializedName("LocationId")
    var locationId: Int? = null
)
