/*
 * Holds the product list reply. Gson fills each field from the JSON key named in its
 * SerializedName, and Parcelize lets the object be written to a Parcel.
 */
package com.raltaza.hm.healthminder.data.model.response.order

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
class ProductResponse:  BaseModel() , Parcelable {
    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

    /**
     * Null when the key is absent, which is different from an empty list sent in the reply.
     */
    @Expose
    @SerializedName("ProductListView")
    var productListView:List<ProductListView>? = null

    @Expose
    @SerializedName("IsAdmin")
    var isAdmin:Boolean? = null
}
