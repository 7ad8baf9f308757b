/*
 * Gson target for a participant's test plan response: the "TestPlanList" array becomes
 * TestPlanList items, with the "OperationResult" object kept beside it.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class ParticipantTestPlanList : BaseModel() {
    @Expose
    @SerializedName("TestPlanList")
    var testPlanList: List<TestPlanList>? = null

    @SerializedName("OperationResult")
    @Expose
    var operationResult: OperationResult? = null

}
