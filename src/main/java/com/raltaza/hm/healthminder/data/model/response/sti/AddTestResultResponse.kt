/*
 * Holds the reply to adding a test result, read by Gson from RecordId and OperationResult. Its
 * Parcelable side sends only the int 1, and Creator turns any nonzero int into a fresh instance,
 * so recordId comes back as 0 and operationResult as null.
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
class AddTestResultResponse: BaseModel() {
    /**
     * Defaults to 0, which is also what a reply without the RecordId key leaves in place.
     */
    @SerializedName("RecordId")
    @Expose
    var recordId: Int? = 0

    @SerializedName("OperationResult")
    @Expose
    var operationResult: OperationResult? = null

    class Creator : Parcelable.Creator<AddTestResultResponse> {
        override fun createFromParcel(source: Parcel): AddTestResultResponse? = when(source.readInt()) {
            0 -> null

            else -> AddTestResultResponse()
        }

        override fun newArray(size: Int) = arrayOfNulls<AddTestResultResponse?>(size)
    }

    override fun describeContents(): Int = 0

    // Only a presence marker is parceled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddTestResultResponse> = Creator()
    }
}
