/*
 * Full details for one product as read from JSON: its id, name, description, image URL, type and
 * free-order URL, each bound to a capitalised key by SerializedName.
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
class ProductInformationResponse: BaseModel(), Parcelable {

    /**
     * Declared as Int? rather than Int, so a missing ProductId stays null instead of becoming 0.
     */
    @SerializedName("ProductId")
    @Expose
    var productId: Int? = null

    @SerializedName("ProductName")
    @Expose
    var productName: String? = null

    @SerializedName("Description")
    @Expose
    var description: String? = null

    @SerializedName("ImageUrl")
    @Expose
    var imageUrl: String? = null

    @SerializedName("ProductType")
    @Expose
    var productType: String? = null

    @SerializedName("OrderForFreeUrl")
    @Expose
    var orderForFreeUrl: String? = null

}
