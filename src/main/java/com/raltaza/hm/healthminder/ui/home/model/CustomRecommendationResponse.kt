/*
 * Wraps a custom-recommendation reply as a parcelable BaseModel: a success flag, an error message
 * and the item list, each nullable.
 */
package com.raltaza.hm.healthminder.ui.home.model

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CustomRecommendationResponse (var errorMessage:String?,
                                    var isSuccess:Boolean?,
                                    var resultList:List<CustomRecommendationItemModel>?) : BaseModel() {



}
