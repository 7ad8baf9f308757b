/*
 * Wraps the list of survey questions found under the JSON key SurveyQAList. Each entry is a
 * SurveyQA, and the list is null when the key is absent.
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
class SurveyQAResponse : BaseModel(), Parcelable {

    @Expose
    @SerializedName("SurveyQAList")
    var surveyQAList: List<SurveyQA>? = null

}
