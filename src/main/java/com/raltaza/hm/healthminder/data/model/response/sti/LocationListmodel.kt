/*
 * Bundles custom location entries with an optional test profile id, Java-serializable.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import java.io.Serializable

data class LocationListmodel(
    var locationList: List<CustomlocatioListResponse>,
    var testProfileId: Int?
) : Serializable
