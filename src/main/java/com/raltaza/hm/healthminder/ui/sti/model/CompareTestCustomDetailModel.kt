/*
 * Mutable holder for one parameter compared across two sides, each with a raw value, image URL,
 * display text, help text and a flag for image display.
 */
package com.raltaza.hm.healthminder.ui.sti.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import kotlinx.android.parcel.Parcelize

/**
 * Lint's ParcelCreator check is muted because Parcelize generates the CREATOR.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class CompareTestCustomDetailModel : BaseModel(), Parcelable {
    var parameterName:String? =null
    var testName:String? =null
    var paramOneValue:String? = null
    var paramTwoValue:String? = null
    var paramOneImageUrl: String?=null
    var paramTwoImageUrl:String? =null
    var testProfileId:Int?=null
    var isFirstParamImageView : Boolean =false
    var isSecondParamImageView  : Boolean =false
    var paramOneValueText:String? =null
    var paramTwoValueText:String? =null
    var paramOneHelpText: String?=null
    var paramTwoHelpText: String?=null
}
