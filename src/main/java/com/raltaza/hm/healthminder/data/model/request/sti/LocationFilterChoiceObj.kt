/*
 * Groups one category with a list of option objects; the selectedOption property goes out under
 * the JSON key "Options", not its own name.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

data class LocationFilterChoiceObj (
    @SerializedName("Category")
    var category: String? = null,
    @SerializedName("Options")
    var selectedOption: List<HelpMeChooseOptionValue>? = null
)
