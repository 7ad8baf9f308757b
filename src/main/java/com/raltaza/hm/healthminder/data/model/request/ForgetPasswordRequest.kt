package com.raltaza.hm.healthminder.data.model.request

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.databinding.Bindable
import com.raltaza.hm.healthminder.BR
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
open class ForgetPasswordRequest : BaseModel() {
    // Always derived from the entered user name; the stored value is never read
    @get:Bindable
    var submitEnabled:Boolean? = null
        get() {
            // True once userName is non-null and non-empty, so spaces alone count.
            return !TextUtils.isEmpty(userName)
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.submitEnabled)
        }

    @SerializedName("UserName")
    @Expose
    @get:Bindable
    var userName: String? = null
        set(newUserName) {
            field = newUserName
            notifyPropertyChanged(BR.userName)
            // Also raises submitEnabled, so bindings re-read the derived enabled state.
            notifyPropertyChanged(BR.submitEnabled)
        }

    @SerializedName("ResetBy")
    @Expose
    var resetBy: String? = ""

}
