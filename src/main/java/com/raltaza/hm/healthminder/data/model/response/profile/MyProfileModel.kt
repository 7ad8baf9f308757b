/*
 * The profile reply. Gson fills an OperationResult, the ParticipantUser from the User key and a
 * token string, and each is nullable so a partial reply still parses.
 */
package com.raltaza.hm.healthminder.data.model.response.profile

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
class MyProfileModel: BaseModel(), Parcelable {

    @Expose
    @SerializedName("OperationResult")
    var operationResult:OperationResult? = null

    @Expose
    @SerializedName("User")
    var participantUser:ParticipantUser? = null

    /**
     * Held only as a String, and nothing in this class uses or refreshes it.
     */
    @Expose
    @SerializedName("TokenHeader")
    var tokenHeader:String? = null

}
