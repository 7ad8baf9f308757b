/*
 * Sends a category name with one selected option, which is nested as its own object holding a
 * single value string.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

data class HelpMeChooseNavigationRequest (
    @SerializedName("Category")
    var category: String? = null,
    @SerializedName("SelectedOption")
    var selectedOption: HelpMeChooseOptionValue? = null
)
