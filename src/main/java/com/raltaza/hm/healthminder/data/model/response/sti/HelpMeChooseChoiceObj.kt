/*
 * Holds one Help-Me-Choose choice entry as Gson reads it: display text, a category, a description
 * and a list of HelpMeChooseOptionObj options. Parceling writes the single int 1; Creator reads it
 * and returns null for 0, else a new instance with all fields null.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
class HelpMeChooseChoiceObj: BaseModel() {

    @SerializedName("DisplayText")
    @Expose
    var displayText: String? = null

    @SerializedName("Category")
    @Expose
    var category: String? = null

    @SerializedName("Description")
    @Expose
    var description: String? = null

    /**
     * Both the list and each element are nullable, so a JSON null inside the Options array is kept
     * as a null entry.
     */
    @SerializedName("Options")
    @Expose
    var options: List<HelpMeChooseOptionObj?>? = null

    class Creator : Parcelable.Creator<HelpMeChooseChoiceObj> {
        override fun createFromParcel(source: Parcel): HelpMeChooseChoiceObj? = when(source.readInt()) {
            0 -> null

            else -> HelpMeChooseChoiceObj()
        }

        override fun newArray(size: Int) = arrayOfNulls<HelpMeChooseChoiceObj?>(size)
    }

    // Only a presence marker is parceled; the fields are not written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int =  0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HelpMeChooseChoiceObj> = Creator()
    }
}
