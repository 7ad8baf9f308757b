/*
 * One screening or treatment entry as Gson reads it: disease name, description, symptoms and
 * consequences if left untreated, test and screening types, source category and status flags.
 * Every field is marked @Expose, so a Gson instance that skips unannotated fields still fills all
 * of them. Every field is nullable and stays null when its key is absent.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class ScreeningTreatments : BaseModel() {

    @Expose
    @SerializedName("Description")
    var description: String? = null

    @Expose
    @SerializedName("IfLeftUntreated")
    var ifLeftUntreated: String? = null

    /**
     * IsActive, IsDeleted and IsOther are nullable Booleans, so an absent flag is null, which is
     * distinct from false; decide explicitly how null is treated.
     */
    @Expose
    @SerializedName("IsActive")
    var isActive: Boolean? = null

    @Expose
    @SerializedName("IsDeleted")
    var isDeleted: Boolean? = null

    @Expose
    @SerializedName("IsOther")
    var isOther: Boolean? = null

    @Expose
    @SerializedName("PotentialSymptoms")
    var potentialSymptoms: String? = null

    @Expose
    @SerializedName("ScreeningProfileId")
    var screeningProfileId: Int? = null

    /**
     * Typed as String while screeningProfileId is Int, so a numeric JSON value here is read as its
     * text.
     */
    @Expose
    @SerializedName("ScreeningTreatmentTypeId")
    var screeningTreatmentTypeId: String? = null

    @Expose
    @SerializedName("TestType")
    var testType: String? = null

    @Expose
    @SerializedName("DiseaseName")
    var diseaseName: String? = null

    @Expose
    @SerializedName("ScreeningType")
    var screeningType: String? = null

    @Expose
    @SerializedName("DiseaseSourceCategory")
    var diseaseSourceCategory: String? = null

}
