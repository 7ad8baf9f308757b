/*
 * Summary of one product for a list display, decoded by Gson: its id, name, type, description,
 * image link and whether it can be ordered.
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
class ProductListView: BaseModel(), Parcelable  {

    @SerializedName("ProductId")
    @Expose
    var productId: Int? = null

    @SerializedName("ProductName")
    @Expose
    var productName: String? = null

    @SerializedName("ProductType")
    @Expose
    var productType: String? = null

    /**
     * Uses the ProductDescription and ImageLink keys, unlike the Description and ImageUrl keys in
     * ProductInformationResponse.
     */
    @SerializedName("ProductDescription")
    @Expose
    var productDescription: String? = null

    @SerializedName("ImageLink")
    @Expose
    var imageLink: String? = null

    /**
     * Boolean? gives three states: true, false, or null when CanOrder is absent.
     */
    @SerializedName("CanOrder")
    @Expose
    var canOrder: Boolean? = null

}
