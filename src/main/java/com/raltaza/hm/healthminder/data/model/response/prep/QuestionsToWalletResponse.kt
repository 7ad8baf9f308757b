/*
 * Top level of the questions reply: an OperationResult alongside a list of categories, each
 * holding its own questions. Gson resolves this two-level nesting from the declared property
 * types.
 */
package com.raltaza.hm.healthminder.data.model.response.prep

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
class QuestionsToWalletResponse : BaseModel(), Parcelable {

    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

    /**
     * Uses the same JSON key, Questions, as the inner list, but here its elements are categories.
     */
    @Expose
    @SerializedName("Questions")
    var questions: List<QuestionsToWalletDetails>? = null
}
