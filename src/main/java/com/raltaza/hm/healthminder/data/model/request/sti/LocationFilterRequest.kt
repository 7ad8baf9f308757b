/*
 * Sends a current-time string together with a list of category choices, each choice a
 * LocationFilterChoiceObj carrying its own option list.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

data class LocationFilterRequest (
    @SerializedName("CurrentTime")
    var currentTime: String? = null,
    @SerializedName("Choices")
    var choiceList: List<LocationFilterChoiceObj>? = null
)
