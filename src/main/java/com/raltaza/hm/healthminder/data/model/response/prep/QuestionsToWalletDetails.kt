/*
 * Groups questions under one category. Gson builds the nested QuestionsToWalletObj list from the
 * Questions array, so each category carries its own list.
 */
package com.raltaza.hm.healthminder.data.model.response.prep

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
class QuestionsToWalletDetails : BaseModel(), Parcelable {

    @Expose
    @SerializedName("CategoryId")
    var categoryId: Int? = null

    @Expose
    @SerializedName("CategoryText")
    var categoryText: String? = null

    /**
     * The Kotlin name differs from the JSON key Questions. SerializedName binds the two, so
     * renaming the property does not change parsing.
     */
    @Expose
    @SerializedName("Questions")
    var questionList: List<QuestionsToWalletObj>? = null

}
