/*
 * Groups three fixed order categories, each an OrderItemDetails decoded from its own JSON object
 * under the Condoms, Lube and AtHomeTestKits keys.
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
class OrderListItems: BaseModel(), Parcelable {

    @SerializedName("Condoms")
    @Expose
    var condoms: OrderItemDetails? = null

    @SerializedName("Lube")
    @Expose
    var lube: OrderItemDetails? = null

    /**
     * Any category whose key is missing stays null, independently of the others.
     */
    @SerializedName("AtHomeTestKits")
    @Expose
    var atHomeTestKits: OrderItemDetails? = null
}
