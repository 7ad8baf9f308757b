/*
 * Describes one test in a comparison reply: its name, description, profile id and its
 * CompareTestParameter list. Gson builds instances as the elements of CompareTestResponse.results,
 * so the tree runs response, then test, then parameter, then value. On parceling only the int 1 is
 * written, and Creator maps a nonzero int to a new instance with null fields and 0 to null.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
class CompareTestResponseListDetails: BaseModel() {

    @SerializedName("TestName")
    @Expose
    var testName: String? = null

    @SerializedName("TestDescription")
    @Expose
    var testDescription: String? = null

    @SerializedName("ParameterList")
    @Expose
    var parameterList: List<CompareTestParameter>? = null

    @SerializedName("TestProfileId")
    @Expose
    var testProfileId: Int? = null

    override fun describeContents(): Int = 0

    // Only a presence marker is parceled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<CompareTestResponseListDetails> {
        override fun createFromParcel(source: Parcel): CompareTestResponseListDetails? = when(source.readInt()) {
            0 -> null

            else -> CompareTestResponseListDetails()
        }

        override fun newArray(size: Int) = arrayOfNulls<CompareTestResponseListDetails?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompareTestResponseListDetails> = Creator()
    }
}
