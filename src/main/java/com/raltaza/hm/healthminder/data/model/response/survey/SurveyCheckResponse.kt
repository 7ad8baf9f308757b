/*
 * Carries the server's single flag for whether the survey was already taken. Null means the
 * IsSurveyAlreadyTaken key was missing, which is not the same as false.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import android.annotation.SuppressLint
import android.os.Parcelable

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class SurveyCheckResponse : BaseModel(), Parcelable {
    @Expose
    @SerializedName("IsSurveyAlreadyTaken")
    var IsSurveyAlreadyTaken: Boolean? = null
}
