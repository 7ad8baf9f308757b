/*
 * Holds one value of a CompareTestParameter, with its help text and an image URL, as Gson reads it
 * from the Value, HelpText and ImageUrl keys. Creator rebuilds it from a parcel by reading one
 * int: 0 yields null, anything else a new instance whose three strings are null, since
 * writeToParcel puts only the int 1.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
class CompareTestParameterValue: BaseModel() {

    @SerializedName("Value")
    @Expose
    var value: String? = null

    @SerializedName("HelpText")
    @Expose
    var helpText: String? = null

    @SerializedName("ImageUrl")
    @Expose
    var imageUrl: String? = null

    class Creator : Parcelable.Creator<CompareTestParameterValue> {
        override fun createFromParcel(source: Parcel): CompareTestParameterValue? = when(source.readInt()) {
            0 -> null

            else -> CompareTestParameterValue()
        }

        override fun newArray(size: Int) = arrayOfNulls<CompareTestParameterValue?>(size)
    }

    override fun describeContents() = 0

    // Only a presence marker is parceled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompareTestParameterValue> = Creator()
    }
}
