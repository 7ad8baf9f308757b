/*
 * Holds one test result as Gson decodes it from a JSON object whose keys match each
 * @SerializedName, such as HIVResult or TestPlanId. Every field is a nullable var that starts as
 * null, so a key missing from the JSON leaves its field null and readers must check before use.
 * The nested LocationAddress object is decoded the same way from the LocationAddress key.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TestResultDetail : BaseModel() {
    @SerializedName("ChlamydiaResult")
    @Expose
    var chlamydiaResult: String? = null

    /**
     * Id fields are Int?, so a missing or null id stays null instead of turning into zero.
     */
    @SerializedName("TestPlanId")
    @Expose
    var testPlanId: Int? = null

    @SerializedName("AdditionalComments")
    @Expose
    var additionalComments: String? = null

    @SerializedName("ImageUrl")
    @Expose
    var imageUrl: String? = null

    @SerializedName("ParticipantId")
    @Expose
    var participantId: Int? = null

    @SerializedName("SyphilisResult")
    @Expose
    var syphilisResult: String? = null

    @SerializedName("HIVResult")
    @Expose
    var HIVResult: String? = null

    @SerializedName("GonorrheaResult")
    @Expose
    var gonorrheaResult: String? = null

    @SerializedName("TaskId")
    @Expose
    var taskId: Int? = null

    @SerializedName("LocationId")
    @Expose
    var locationId: Int? = null

    /**
     * Dates stay as the raw strings sent in the JSON, with no parsing or format check, so code
     * that compares or shows them must parse them first.
     */
    @SerializedName("PlannedDate")
    @Expose
    var plannedDate: String? = null

    @SerializedName("STIResult")
    @Expose
    var STIResult: String? = null

    @SerializedName("LocationAddress")
    @Expose
    var locationAddress: LocationAddress? = null

    @SerializedName("HepatitisCResult")
    @Expose
    var hepatitisCResult: String? = null

    @SerializedName("TestResultId")
    @Expose
    var testResultId: Int? = null

    @SerializedName("ActualTestTakenDate")
    @Expose
    var actualTestTakenDate: String? = null

    @SerializedName("HerpesResult")
    @Expose
    var herpesResult: String? = null

    @SerializedName("HepatitisBResult")
    @Expose
    var hepatitisBResult: String? = null

    @SerializedName("TestName")
    @Expose
    var testName: String? = null
}
