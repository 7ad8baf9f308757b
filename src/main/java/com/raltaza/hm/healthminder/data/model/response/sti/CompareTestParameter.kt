/*
 * Describes one parameter in a test comparison: a name, help text, an image URL and a list of
 * CompareTestParameterValue entries read from ParameterValues. Gson builds it as an element of
 * CompareTestResponseListDetails.parameterList. Parceling keeps only a presence int, so an
 * instance rebuilt by Creator has all four fields null.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
class CompareTestParameter: BaseModel() {
    @SerializedName("ParameterName")
    @Expose
    var parameterName: String? = null

    @SerializedName("HelpText")
    @Expose
    var helpText: String? = null

    /**
     * Singular in Kotlin but mapped to the plural ParameterValues key, which holds a JSON array.
     */
    @SerializedName("ParameterValues")
    @Expose
    var parameterValue: List<CompareTestParameterValue>? = null

    @SerializedName("ImageUrl")
    @Expose
    var imageUrl: String? = null

    override fun describeContents(): Int = 0

    // Only a presence marker is parceled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<CompareTestParameter> {
        override fun createFromParcel(source: Parcel): CompareTestParameter? = when(source.readInt()) {
            0 -> null

            else -> CompareTestParameter()
        }

        override fun newArray(size: Int) = arrayOfNulls<CompareTestParameter?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompareTestParameter> = Creator()
    }
}
