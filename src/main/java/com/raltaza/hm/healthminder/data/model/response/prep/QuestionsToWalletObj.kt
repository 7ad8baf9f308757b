/*
 * A single question, an id plus its text, that appears as an element of
 * QuestionsToWalletDetails.questionList. Both values stay null if the JSON omits them.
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
class QuestionsToWalletObj : BaseModel(), Parcelable {

    /**
     * Boxed Int? so that a missing id reads as null rather than 0.
     */
    @Expose
    @SerializedName("QuestionId")
    var questionId: Int? = null

    @Expose
    @SerializedName("QuestionText")
    var questionText: String? = null

}
