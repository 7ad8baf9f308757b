/*
 * Wraps one option string in an object with the single JSON key "Value", so other requests can
 * nest it.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

data class HelpMeChooseOptionValue (
    @SerializedName("Value")
    var value: String? = null
)
