/*
 * Bundles an error message, a nullable success flag and an optional list of detail rows, all
 * constructor properties that Parcelize writes.
 */
package com.raltaza.hm.healthminder.ui.sti.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
class CompareTestCustomResponseModel(var errorMessage: String?,var isSuccess: Boolean?, var resultList:List<CompareTestCustomDetailModel>?)  : BaseModel(), Parcelable
