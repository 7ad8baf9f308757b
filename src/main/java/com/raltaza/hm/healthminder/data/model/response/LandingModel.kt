/*
 * Holds display state for one landing item; its fields have no Gson annotations, so any JSON
 * mapping would use the field names exactly as written.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class LandingModel : BaseModel() {

    /**
     * Starts as false rather than null; the other fields start as null.
     */
    var visibility: Boolean? = false
    var imageId: Int?= null
    var mainText: String? =  null
    var cliclCount:Int? = null
    var tag:String? = null
}
