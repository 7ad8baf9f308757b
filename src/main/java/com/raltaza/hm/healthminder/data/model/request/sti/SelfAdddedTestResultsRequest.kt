/*
 * Holds one self-added test result as a request body for Gson. Every property is nullable and
 * mapped to a PascalCase JSON key by its annotation, so Kotlin names such as HIVResult can change
 * without altering the wire format.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import com.google.gson.annotations.SerializedName

/**
 * All fields start null. With Gson's default settings, fields left unset are omitted from the
 * JSON.
 */
class SelfAdddedTestResultsRequest {
    @SerializedName("TestResultId")
    var testResultId: Int? = null

    @SerializedName("TaskId")
    var taskId: Int? = null

    @SerializedName("LocationId")
    var locationId: Int? = null

    @SerializedName("ActualTestTakenDate")
    var actualTestTakenDate: String? = null

    @SerializedName("HIVResult")
    var HIVResult: String? = null

    @SerializedName("STIResult")
    var STIResult: String? = null

    @SerializedName("ChlamydiaResult")
    var chlamydiaResult: String? = null

    @SerializedName("GonorrheaResult")
    var gonorrheaResult: String? = null

    @SerializedName("SyphilisResult")
    var syphilisResult: String? = null

    @SerializedName("HepatitisBResult")
    var hepatitisBResult: String? = null

    @SerializedName("HepatitisCResult")
    var hepatitisCResult: String? = null

    @SerializedName("HerpesResult")
    var herpesResult: String? = null

    @SerializedName("AdditionalComments")
    var additionalComments: String? = null

}
