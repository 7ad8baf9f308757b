/*
 * Holds login fields as a Gson-serializable body whose JSON keys are the capitalized names in the
 * SerializedName annotations.
 */
package com.raltaza.hm.healthminder.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String defaulting to null, userId included, so callers may fill any
 * subset.
 */
data class LoginRequest(@SerializedName("Username") var username: String? = null,
                        @SerializedName("Password") var password: String? = null,
                        @SerializedName("AuthType") var authType: String? = null,
                        @SerializedName("Token") var token: String? = null,
                        @SerializedName("Platform") var platform: String? = null,
                        @SerializedName("UserId") var userId: String? = null)
