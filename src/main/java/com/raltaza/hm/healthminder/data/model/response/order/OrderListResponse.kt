/*
 * Top-level reply for the order list: an OperationResult status plus a list of OrderItemDetails,
 * both read by Gson from the keys below and both nullable.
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
class OrderListResponse: BaseModel(), Parcelable {

    @SerializedName("OperationResult")
    @Expose
    var operationResult: OperationResult? = null

    /**
     * Each array element becomes an OrderItemDetails through that class's own key mapping.
     */
    @SerializedName("OrderList")
    @Expose
    var orderList: List<OrderItemDetails>? = null

}
