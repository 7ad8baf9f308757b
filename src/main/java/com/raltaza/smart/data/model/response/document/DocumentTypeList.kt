/*
 * Holds a list of DocumentTypes lookups returned alongside an OperationResult, mapped by Gson from
 * the Lookups and OperationResult keys.
 */
package com.raltaza.smart.data.model.response.document

import android.annotation.SuppressLint
import android.os.Parcel

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.raltaza.hm.healthminder.data.model.response.document.DocumentTypes
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class DocumentTypeList : BaseModel() {

    @Expose
    @SerializedName("Lookups")
    var lookups: List<DocumentTypes>? = null
    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

    /**
     * Returns zero, the Parcelable flag for contents without file descriptors.
     */
    override fun describeContents() = 0

}
