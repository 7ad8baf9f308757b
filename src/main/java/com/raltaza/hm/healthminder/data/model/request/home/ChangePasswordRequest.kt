/*
 * Collects old, new and confirmation passwords for a password change and exposes a data-bound
 * submit flag. Each password setter notifies its own binding id and submitEnabled, so the button
 * state is read again after every edit.
 */
package com.raltaza.hm.healthminder.data.model.request.home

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
open class ChangePasswordRequest : BaseModel() {

    @SerializedName("UserName")
    @Expose
    var userName: String? = null

    @Bindable
    @SerializedName("OldPassword")
    @Expose
    var oldPassword: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.oldPassword)
            notifyPropertyChanged(BR.submitEnabled)
        }

    @Bindable
    @SerializedName("NewPassword")
    @Expose
    var newPassword: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.newPassword)
            notifyPropertyChanged(BR.submitEnabled)
        }

    @Bindable
    var confirmPassword: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.confirmPassword)
            notifyPropertyChanged(BR.submitEnabled)
        }

    @Bindable
    var submitEnabled: Boolean? = null
        get() {
            // Requires all three passwords to be non-null and non-empty; lengths and equality are
            // not checked here, so "a", "b", "c" enables submit.
            return !TextUtils.isEmpty(oldPassword) && !TextUtils.isEmpty(newPassword) && !TextUtils.isEmpty(confirmPassword)
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.submitEnabled)
        }

}
