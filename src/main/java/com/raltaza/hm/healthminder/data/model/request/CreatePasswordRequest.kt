/*
 * Bindable form model for setting a password that doubles as a request body. Each password setter
 * notifies both its own property and submitEnabled, so bound views re-read the getter. Fields
 * meant for the JSON body carry @SerializedName and @Expose, but confirmPassword carries neither.
 */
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
open class CreatePasswordRequest() : BaseModel() {

    @get:Bindable
    var confirmPassword: String? = null
        set(newPassword) {
            field = newPassword
            // Also raises submitEnabled, so the derived enabled state is re-read.
            notifyPropertyChanged(BR.confirmPassword)
            notifyPropertyChanged(BR.submitEnabled)
        }

    @SerializedName("Password")
    @Expose
    @get:Bindable
    var password: String? = null
        set(newPassword) {
            field = newPassword
            notifyPropertyChanged(BR.password)
            notifyPropertyChanged(BR.submitEnabled)
        }

    /**
     * userId, authType and token start as empty strings, not null, so Gson writes them even when
     * never set.
     */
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
            // With password "abc" and confirmPassword null this gives false, because
            // TextUtils.isEmpty counts null as empty. With both set to "abc" it gives true.
            return !TextUtils.isEmpty(password) && !TextUtils.isEmpty(confirmPassword)
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.submitEnabled)
        }
}
