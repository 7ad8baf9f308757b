/*
 * Wraps one service name, serialized by Gson under the key ServiceName.
 */
package com.raltaza.hm.healthminder.data.model.request.map

import com.google.gson.annotations.SerializedName

data class LocationByServiceRequest(
    @SerializedName("ServiceName")
    var serviceName: String? = null
)
