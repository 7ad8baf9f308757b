/*
 * Describes one kind of test as Gson decodes it: an Int id from TestTypeId, its name from TestType
 * and free text from Description. Each field is null when its key is absent.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TypesOfTests : BaseModel() {
    @SerializedName("TestTypeId")
    @Expose
    var testTypeId: Int? = null

    @SerializedName("TestType")
    @Expose
    var testType: String? = null

    @SerializedName("Description")
    @Expose
    var description: String? = null
}
