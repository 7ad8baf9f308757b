/*
 * Describes one action the dashboard can offer, mapped key by key from server JSON through the
 * SerializedName annotations. All eight properties sit in the primary constructor with null
 * defaults, so a no-argument form exists and Parcelize writes every value into the parcel.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.smart.data.model.response.dashboard.Confirmation
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Confirmation is carried as a nested object from a separate package.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class ActionsList(
    @SerializedName("ActionName")
    var actionName: String? = null,
    @SerializedName("ActionType")
    var actionType: String? = null,
    @SerializedName("ActionParameter")
    var actionParameter: String? = null,
    @SerializedName("ActionParameter1")
    var actionParameter1: String? = null,
    @SerializedName("DisplayName")
    var displayName: String? = null,
    @SerializedName("Link")
    var link: String? = null,
    @SerializedName("CallbackUrl")
    var callbackUrl: String? = null,
    @SerializedName("Confirmation")
    var confirmation: Confirmation? = null
) : BaseModel()
