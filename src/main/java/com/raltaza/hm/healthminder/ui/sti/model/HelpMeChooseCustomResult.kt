/*
 * Mutable holder combining a test profile, its list of locations and a name, with a flag for
 * results reached from a location.
 */
package com.raltaza.hm.healthminder.ui.sti.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseLocationObj
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseTestProfileObj
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
class HelpMeChooseCustomResult : BaseModel(), Parcelable{
    var testObj: HelpMeChooseTestProfileObj?=null
    var locations:List<HelpMeChooseLocationObj>?=null
    var name:String?=null
    /**
     * Its type is inferred as Boolean, and it starts false.
     */
    var isFromLocation=false
}
