/*
 * Carries the display values for one test profile: mostly nullable strings that start as null, two
 * Boolean flags that start as false, and one Int id. Unlike the other models here, it has no
 * @SerializedName or @Expose annotations, and it relies on the inherited describeContents.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
class TestProfileCustomDetailModel : BaseModel(), Parcelable {

    /**
     * Both flags start as false, so they read false until set, although the Boolean? type still
     * allows null.
     */
    var imageUrlPresent: Boolean? = false
    var locaionPresent: Boolean? = false

    var counsellingType: String? = null
    var counselingTypeValues: String? = null
    var testNameValue: String? = null

    var testLocationValues: String? = null
    var cost: String? = null
    var costTextValues: String? = null
    var testTypeValues: String? = null
    var waitTimeResultValues: String? = null
    var HIVWindowPeriodValues: String? = null
    var hivWindowPeriod: String? = null

    var waitTimeResult: String? = null
    var typeOfTest: String? = null
    var typeOfTestImageUrl: String? = null
    var counsellingTypeImage: String? = null

    var testName: String? = null
    var description: String? = null
    var testInfo: String? = null
    var descriptionUrl: String? = null

    var helpText: String? = null
    var testNamehelpTextOne: String? = null
    var testNameImageUrl: String? = null
    var testNameImageUrlTwo: String? = null

    var testNamehelpTextTwo: String? = null
    var testNamehelpTextThree: String? = null
    var testNameImageUrlThree: String? = null
    var testNamehelpTextFour: String? = null

    var testNameImageUrlFour: String? = null
    /**
     * The only numeric field, and it is null until assigned.
     */
    var testProfileId: Int? = null

}
