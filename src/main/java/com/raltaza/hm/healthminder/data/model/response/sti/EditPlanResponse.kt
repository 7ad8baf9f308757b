/*
 * Holds the reply to editing a plan: whether the record was updated and an OperationResult, mapped
 * by Gson from IsRecordUpdated and OperationResult. As a Parcelable it carries only the marker 1,
 * and Creator returns null on 0 or else a new EditPlanResponse, whose flag is back to false.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
class EditPlanResponse: BaseModel() {

    /**
     * Starts false, so a reply without this key reads as not updated.
     */
    @SerializedName("IsRecordUpdated")
    @Expose
    var isRecordUpdated: Boolean? = false

    @SerializedName("OperationResult")
    @Expose
    var operationResult: OperationResult? = null

    class Creator : Parcelable.Creator<EditPlanResponse> {
        override fun createFromParcel(source: Parcel): EditPlanResponse? = when (source.readInt()) {
            0 -> null

            else -> EditPlanResponse()
        }

        override fun newArray(size: Int) = arrayOfNulls<EditPlanResponse?>(size)
    }

    override fun describeContents(): Int = 0

    // Only a presence marker is parceled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditPlanResponse> = Creator()
    }
}
