/*
 * Holds the reply to adding a test plan, which Gson fills from the JSON keys named in each
 * @SerializedName. Parceling carries one int: writeToParcel writes 1, and Creator reads it back,
 * giving null for 0 and otherwise a new instance with every field at its initial value.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
class AddTestPlanResponse: BaseModel() {

    @SerializedName("TestPlanId")
    var testPlanId: Int? = null

    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

    /**
     * Starts at false, so a reply that omits IsSuccess still reads as unsuccessful rather than
     * null.
     */
    @SerializedName("IsSuccess")
    var isSuccess: Boolean? = false

    @SerializedName("ErrorMessage")
    var errorMessage: String? = null

    class Creator : Parcelable.Creator<AddTestPlanResponse> {
        override fun createFromParcel(source: Parcel): AddTestPlanResponse? = when(source.readInt()) {
            0 -> null

            else -> AddTestPlanResponse()
        }

        override fun newArray(size: Int) = arrayOfNulls<AddTestPlanResponse?>(size)
    }

    // Only a presence marker is parceled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddTestPlanResponse> = Creator()
    }
}
