/*
 * Holds app settings sent by the server: app naming, a timeout, the social login and PIN feature
 * flags, and the Android and iOS version strings.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class AppVersion: BaseModel() {
    @SerializedName("AppName")
    @Expose
    var appName: String? = null

    @SerializedName("Publisher")
    @Expose
    var publisher: String? = null

    @SerializedName("TimeoutPeriod")
    @Expose
    var timeoutPeriod: Int? = null

    @SerializedName("IsSocialLoginEnabled")
    @Expose
    var isSocialLoginEnabled: Boolean? = null

    /**
     * Defaults to true, so the PIN flag stays on when the response leaves out this key; the other
     * fields default to null.
     */
    @SerializedName("IsSecurePinEnabled")
    @Expose
    var isSecurePinEnabled: Boolean? = true

    @SerializedName("AndroidVersion")
    @Expose
    var androidVersion: String? = null

    @SerializedName("iOSVersion")
    @Expose
    var iosVersion: String? = null

}
