/*
 * Describes one row of the test profile list as Gson decodes it. Unlike TestProfileDetail, six of
 * its ten properties, such as cost, wait time and location, come only as ProfileListArray lists,
 * while name, description, id and image link stay plain values; all are null when their keys are
 * missing.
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
class TestProfileListView : BaseModel(), Parcelable {
    @Expose
    @SerializedName("TestName")
    var testName: String? = null

    @Expose
    @SerializedName("TypesOfCounseling")
    var typesOfCounseling: List<ProfileListArray>? = null

    @Expose
    @SerializedName("TestDescription")
    var testDescription: String? = null

    @Expose
    @SerializedName("WaitTimeResults")
    var waitTimeResults: List<ProfileListArray>? = null

    @Expose
    @SerializedName("TestProfileId")
    var testProfileId: Int? = null

    @Expose
    @SerializedName("ImageLink")
    var imageLink: String? = null

    @Expose
    @SerializedName("TestLocation")
    var testLocation: List<ProfileListArray>? = null

    @Expose
    @SerializedName("HIVWindowPeriod")
    var hIVWindowPeriod: List<ProfileListArray>? = null

    /**
     * Read from the Cost key, whereas the detail uses CostText and CostTextValues.
     */
    @Expose
    @SerializedName("Cost")
    var cost: List<ProfileListArray>? = null

    @Expose
    @SerializedName("TypesOfTest")
    var typesOfTest: List<ProfileListArray>? = null
}
