/*
 * Carries a banner's title and text, read by Gson from BannerTitle and BannerText; either stays
 * null if its key is missing.
 */
package com.raltaza.smart.data.model.response.dashboard

import android.annotation.SuppressLint
import android.os.Parcel

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class PriorityMessage : BaseModel() {
    @Expose
    @SerializedName("BannerText")
    var bannerText: String? = null
    @Expose
    @SerializedName("BannerTitle")
    var bannerTitle: String? = null

    /**
     * No file descriptors are written, so the flags are zero.
     */
    override fun describeContents() = 0
}
