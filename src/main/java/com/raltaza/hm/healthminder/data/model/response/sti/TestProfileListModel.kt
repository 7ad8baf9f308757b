/*
 * Wraps the test profile list response: the profile rows, an admin flag and an OperationResult.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcelable

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TestProfileListModel : BaseModel(), Parcelable {

    /**
     * Stays null, not empty, when the key is absent.
     */
    @Expose
    @SerializedName("TestProfileListView")
    var testProfileListView: List<TestProfileListView>? = null

    /**
     * Non-null with a false default, so a missing IsAdmin key reads as false rather than null.
     */
    @Expose
    @SerializedName("IsAdmin")
    var isAdmin: Boolean = false

    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

}
