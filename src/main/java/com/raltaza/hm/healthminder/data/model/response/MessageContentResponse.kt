/*
 * Carries one message string read from the JSON key Message, and it stays null when that key is
 * absent.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class MessageContentResponse: BaseModel() {


    /**
     * Expose keeps this field in use when Gson is set to handle only annotated fields.
     */
    @SerializedName("Message")
    @Expose
    var message: String? = null

}
