/*
 * Reports whether a server operation succeeded, with its error details and a response message;
 * other models embed it under the OperationResult key.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class OperationResult: BaseModel() {
    /**
     * The getter is renamed because a property that starts with "is" gets a getter named
     * isSuccess(), which would clash with the function below.
     */
    @SerializedName("IsSuccess")
    @Expose
    @get:JvmName("getIsSuccess")
    var isSuccess: Boolean? = null
    fun isSuccess() = isSuccess

    /**
     * Typed Any, so Gson accepts any JSON type here; a number, for example, arrives as a Double.
     */
    @SerializedName("ErrorCode")
    @Expose
    var errorCode: Any? = null

    @SerializedName("ErrorMessage")
    @Expose
    var errorMessage: Any? = null

    @SerializedName("ResponseMessage")
    @Expose
    var responseMessage: String? = null

}
