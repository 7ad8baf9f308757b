/*
 * Holds one test result as Gson decodes it, with the same JSON keys as TestResultDetail plus
 * ImageFile. TestResultDetailResponse uses this type for the value under its TestResultDetail key.
 * Every field is a nullable var that starts as null, so any key missing from the JSON stays null.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.File

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TestResults : BaseModel() {
    @SerializedName("TestResultId")
    @Expose
    var testResultId: Int? = null

    @SerializedName("TestPlanId")
    @Expose
    var testPlanId: Int? = null

    @SerializedName("ImageUrl")
    @Expose
    var imageUrl: String? = null

    @SerializedName("ParticipantId")
    @Expose
    var participantId: Int? = null

    /**
     * Result values are kept as the exact strings that were sent. Nothing here maps them to an
     * enum or checks their spelling, so any comparison must match that text.
     */
    @SerializedName("HIVResult")
    @Expose
    var HIVResult: String? = null


    @SerializedName("GonorrheaResult")
    @Expose
    var gonorrheaResult: String? = null

    @SerializedName("TaskId")
    @Expose
    var taskId: Int? = null

    @SerializedName("HepatitisCResult")
    @Expose
    var hepatitisCResult: String? = null


    @SerializedName("ActualTestTakenDate")
    @Expose
    var actualTestTakenDate: String? = null

    @SerializedName("LocationId")
    @Expose
    var locationId: Int? = null

    @SerializedName("PlannedDate")
    @Expose
    var plannedDate: String? = null

    @SerializedName("STIResult")
    @Expose
    var STIResult: String? = null

    @SerializedName("LocationAddress")
    @Expose
    var locationAddress: LocationAddress? = null

    @SerializedName("HerpesResult")
    @Expose
    var herpesResult: String? = null

    @SerializedName("HepatitisBResult")
    @Expose
    var hepatitisBResult: String? = null

    @SerializedName("TestName")
    @Expose
    var testName: String? = null

    @SerializedName("AdditionalComments")
    @Expose
    var additionalComments: String? = null

    @SerializedName("SyphilisResult")
    @Expose
    var syphilisResult: String? = null

    @SerializedName("ChlamydiaResult")
    @Expose
    var chlamydiaResult: String? = null


    /**
     * Unlike the imageUrl string, this field holds a java.io.File, which refers to a file system
     * path.
     */
    @SerializedName("ImageFile")
    @Expose
    var imageFile: File? = null
}
