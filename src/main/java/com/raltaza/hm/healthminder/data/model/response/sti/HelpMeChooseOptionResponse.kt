/*
 * Wraps the list of choices returned for the help-me-choose flow; Gson reads the Choices array
 * into it and leaves it null if the key is absent.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcelable

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class HelpMeChooseOptionResponse : BaseModel(), Parcelable {

    @Expose
    @SerializedName("Choices")
    var choices : List<HelpMeChooseChoiceObj>? = null
}
