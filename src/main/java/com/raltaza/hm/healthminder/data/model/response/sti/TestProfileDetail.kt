/*
 * Holds the details of one test profile as Gson decodes them from a JSON object, with each
 * @SerializedName mapping a PascalCase key onto a property. Every property is nullable and starts
 * as null, so any key absent from the payload stays null and readers must check before use.
 * Several facts arrive twice: once as a single string, such as TestType or TestLocation, and once
 * as a list of ProfileListArray under the matching Values key. TestProfileDetailModel nests an
 * instance under its TestProfileDetail key.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcelable

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TestProfileDetail : BaseModel(), Parcelable {

    /**
     * Read from its own key, separate from TestLocation and TestLocationValues; the three are
     * filled independently.
     */
    @Expose
    @SerializedName("TestLocations")
    var testLocations: List<TestLocations>? = null

    @Expose
    @SerializedName("TypesOfTests")
    var typesOfTests: List<TypesOfTests>? = null

    @Expose
    @SerializedName("TestName")
    var testName: String? = null

    /**
     * Has three states: true, false, or null when the key is missing.
     */
    @Expose
    @SerializedName("CanOrderOnline")
    var canOrderOnline: Boolean? = null

    @Expose
    @SerializedName("HIVWindowPeriod")
    var hIVWindowPeriod: String? = null

    @Expose
    @SerializedName("TestType")
    var testType: String? = null

    @Expose
    @SerializedName("CounselingType")
    var counselingType: String? = null

    @Expose
    @SerializedName("Description")
    var description: String? = null

    @Expose
    @SerializedName("WaitTimeResults")
    var waitTimeResults: String? = null

    @Expose
    @SerializedName("AdditionalInfo")
    var additionalInfo: String? = null

    @Expose
    @SerializedName("TestProfileId")
    var testProfileId: Int? = null

    @Expose
    @SerializedName("CostText")
    var costText: String? = null

    @Expose
    @SerializedName("ImageLink")
    var imageLink: String? = null

    @Expose
    @SerializedName("TestCategory")
    var testCategory: String? = null

    @Expose
    @SerializedName("CostTextValues")
    var costTextValues: List<ProfileListArray>? = null

    @Expose
    @SerializedName("TestLocation")
    var testLocation: String? = null

    @Expose
    @SerializedName("HIVWindowPeriodValues")
    var hIVWindowPeriodValues: List<ProfileListArray>? = null

    @Expose
    @SerializedName("TestLocationValues")
    var testLocationValues: List<ProfileListArray>? = null

    @Expose
    @SerializedName("TestTypeValues")
    var testTypeValues: List<ProfileListArray>? = null

    @Expose
    @SerializedName("WaitTimeResultValues")
    var waitTimeResultValues: List<ProfileListArray>? = null

    @Expose
    @SerializedName("CounselingTypeValues")
    var counselingTypeValues: List<ProfileListArray>? = null

}
