/*
 * Wraps a mutable list of CustomOrderList entries in a Parcelable; the list has no default and
 * must be passed in.
 */
package com.raltaza.hm.healthminder.data.model.response.order

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CustomOrderListResponse(var resultList: MutableList<CustomOrderList>): BaseModel(), Parcelable
