/*
 * Java-serializable record of a named location with an id, a description and latitude/longitude
 * coordinates.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import java.io.Serializable

data class CustomlocatioListResponse(
    var location: String?,
    var description: String?,
    var locationId: Int?,
    var latitude: Double?,
    var longitude: Double?) : Serializable
