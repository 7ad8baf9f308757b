/*
 * Wraps a test-profile list response: an error message, a success flag and
 * TestProfileCustomDetailModel items, all nullable constructor properties that can be null
 * independently.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
class TestProfileCustomResponseModel(var errorMessage: String?,
                                     var isSuccess: Boolean?,
                                     var resultList: List<TestProfileCustomDetailModel>?) : BaseModel(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }
}
