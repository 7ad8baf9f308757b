/*
 * Gson response model that pairs the server's app version settings with the operation result; each
 * stays null when its key is absent.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class AppInfo: BaseModel() {


    @SerializedName("AppVersion")
    @Expose
    var appVersion: AppVersion? = null

    @SerializedName("OperationResult")
    @Expose
    var operationResult: OperationResult? = null

}
