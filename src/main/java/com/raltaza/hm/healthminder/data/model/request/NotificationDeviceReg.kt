/*
 * Describes a device registration serialized to JSON.
 */
package com.raltaza.hm.healthminder.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only userId must be passed; deviceType defaults to "android", and IsPushEnabled is an Int
 * defaulting to 1.
 */
data class NotificationDeviceReg(
        @SerializedName("UUID") var uuid: String? = null,
        @SerializedName("UserId") var userId: Int,
        @SerializedName("DeviceType") var deviceType: String? = "android",
        @SerializedName("DeviceSettings") var deviceSettings: String? = null,
        @SerializedName("IsPushEnabled") var isPushEnable: Int = 1
)
