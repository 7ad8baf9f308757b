/*
 * One test kit entry as Gson maps it from JSON: an id, a name and two URL strings, each nullable
 * and left null when its key is missing.
 */
package com.raltaza.hm.healthminder.data.model.response.order

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
class TestKitInfoList:  BaseModel() , Parcelable {

    @Expose
    @SerializedName("TestKitId")
    var testKitId: Int?= null

    @Expose
    @SerializedName("TestKitName")
    var testKitName: String?= null

    /**
     * Kept as a plain String, and nothing here checks that it is a well-formed URL.
     */
    @Expose
    @SerializedName("ImageUrl")
    var imageUrl: String?= null

    @Expose
    @SerializedName("ReadInfoUrl")
    var readInfoUrl: String?= null
}
