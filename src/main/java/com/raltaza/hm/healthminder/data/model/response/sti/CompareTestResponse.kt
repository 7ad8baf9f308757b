/*
 * Top-level reply of a test comparison: a success flag, an error message and a list of
 * CompareTestResponseListDetails, each with its own CompareTestParameter list. Gson fills the
 * whole tree from JSON, while the Parcelable methods move only a marker int, so a parceled copy
 * comes back with isSuccess false and no message or results.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
class CompareTestResponse: BaseModel() {
    /**
     * Inferred as a non-nullable Boolean starting at false, so it stays false when the key is
     * missing.
     */
    @SerializedName("IsSuccess")
    @Expose
    var isSuccess = false

    @SerializedName("ErrorMessage")
    @Expose
    var errorMessage: String? = null

    /**
     * Maps the JSON key Response.
     */
    @SerializedName("Response")
    @Expose
    var results: List<CompareTestResponseListDetails>? = null

    override fun describeContents() = 0

    // Only a presence marker is parceled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<CompareTestResponse> {
        override fun createFromParcel(source: Parcel): CompareTestResponse? = when(source.readInt()) {
            0 -> null

            else -> CompareTestResponse()
        }

        override fun newArray(size: Int) = arrayOfNulls<CompareTestResponse?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompareTestResponse> = Creator()
    }
}
