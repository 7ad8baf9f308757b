/*
 * Describes one home test kit as read from JSON: its id, name, description, image URL and
 * free-order URL, each mapped from a capitalised key by Gson.
 */
package com.raltaza.hm.healthminder.data.model.response.order

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class HomeTestKitInformationResponse: BaseModel(), Parcelable {

    /**
     * Every field starts null and stays null when its key is missing from the JSON.
     */
    @SerializedName("TestKitId")
    @Expose
    var testKitId: Int? = null
    @SerializedName("TestKitName")
    @Expose
    var testKitName: String? = null
    @SerializedName("Description")
    @Expose
    var description: String? = null
    @SerializedName("ImageUrl")
    @Expose
    var imageUrl: String? = null
    @SerializedName("OrderForFreeUrl")
    @Expose
    var orderForFreeUrl: String? = null

}
