package com.raltaza.hm.healthminder.data.model.request

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.databinding.Bindable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
open class CreatePasswordRequest() : BaseModel() {

    @get:Bindable
    var confirmPassword: String? = null
        set(newPassword) {
            field = newPassword
            // Also raises id 6, the same id the submitEnabled setter raises, so the derived
            // enabled state is re-read.
            notifyPropertyChanged(18)
            notifyPropertyChanged(6)
        }

    @SerializedName("Password")
    @Expose
    @get:Bindable
    var password: String? = null
        set(newPassword) {
            field = newPassword
            notifyPropertyChanged(12)
            notifyPropertyChanged(6)
        }

    @SerializedName("UserId")
    @Expose
    var userId: String? = ""

    @SerializedName("AuthType")
    @Expose
    var authType: String? = ""

    @SerializedName("Token")
    @Expose
    var token: String? = ""

    // Always derived from the entered passwords; the stored value is never read
    @get:Bindable
    var submitEnabled:Boolean? = null
        get() {
            // True only when both passwords are non-null and non-empty, so whitespace alone
            // counts.
            return !TextUtils.isEmpty(password) && !TextUtils.isEmpty(confirmPassword)
        }
        set(value) {
            field = value
            notifyPropertyChanged(6)
        }
}
