/*
 * One test profile in HelpMeChooseNavigationOptions.tests, carrying an image link, a name, a
 * description, an online-ordering flag and an id, all mapped by Gson.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcelable

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class HelpMeChooseTestProfileObj : BaseModel(), Parcelable {
    @Expose
    @SerializedName("ImageLink")
    var imageLink: String? = null

    @Expose
    @SerializedName("TestName")
    var testName: String? = null

    @Expose
    @SerializedName("Description")
    var description: String? = null

    /**
     * Boxed Boolean, so callers must tell null (key missing) apart from false.
     */
    @Expose
    @SerializedName("CanOrderOnline")
    var canOrderOnline: Boolean? = null

    @Expose
    @SerializedName("TestProfileId")
    var testProfileId: Int? = null
}
