/*
 * Mutable holder for one recommendation entry: three pairs of navigation label and filter, plus
 * recommendation text and result text, all nullable and unset by default.
 */
package com.raltaza.hm.healthminder.ui.home.model

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CustomRecommendationItemModel: BaseModel() {

    var firsNavigationText:String? = null
    var firsNavigationFilter:String? = null
    var secondNavigationText:String? = null
    var secondNavigationFilter:String? = null
    var thirdNavigationText:String? = null
    var thirdNavigationFilter:String? = null
    var recommendationText:String? = null
    var resultText:String? = null

}
