/*
 * Holds a nullable title, text and URL for one order entry; all default to null, so it can be
 * built with no arguments.
 */
package com.raltaza.hm.healthminder.data.model.response.order

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CustomOrderList(var orderTitle: String? = null,
                      var text: String? = null,
                      var url: String? = null): BaseModel(), Parcelable
