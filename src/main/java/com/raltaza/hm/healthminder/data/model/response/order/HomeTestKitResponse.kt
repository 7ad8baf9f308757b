/*
 * Top-level reply for the home test kit list, pairing an OperationResult status with a list of
 * TestKitInfoList entries decoded by Gson from the keys below.
 */
package com.raltaza.hm.healthminder.data.model.response.order

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class HomeTestKitResponse: BaseModel(), Parcelable {

    @SerializedName("OperationResult")
    @Expose
    var operationResult: OperationResult? = null

    /**
     * Stays null, not an empty list, when the key is absent.
     */
    @SerializedName("TestKitInfoList")
    @Expose
    var testKitInfoList: List<TestKitInfoList>? = null

}
