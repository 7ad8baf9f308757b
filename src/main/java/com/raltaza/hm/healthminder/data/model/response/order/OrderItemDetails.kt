/*
 * One orderable item with a title, link URL and text, decoded by Gson from the Title, Url and Text
 * keys and passable as a Parcelable.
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
class OrderItemDetails : BaseModel(), Parcelable {
    /**
     * The Kotlin name differs from the JSON key Title; SerializedName binds them.
     */
    @SerializedName("Title")
    @Expose
    var orderTitle: String? = null

    @SerializedName("Url")
    @Expose
    var url: String? = null

    @SerializedName("Text")
    @Expose
    var text: String? = null

}
