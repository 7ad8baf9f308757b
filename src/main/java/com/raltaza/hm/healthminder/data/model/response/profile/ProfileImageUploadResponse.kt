/*
 * Models the reply to a profile image upload, where Gson fills the operation result and a flag
 * saying whether the record was updated.
 */
package com.raltaza.hm.healthminder.data.model.response.profile

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
class ProfileImageUploadResponse : BaseModel() {
    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null



    /**
     * Typed nullable despite its false default, so callers must still handle null when the JSON
     * carries an explicit null.
     */
    @Expose
    @SerializedName("IsRecordUpdated")
    var isRecordUpdated: Boolean? = false
}
