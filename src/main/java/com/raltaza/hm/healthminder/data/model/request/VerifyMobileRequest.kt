/*
 * Holds the mobile, email and code a user enters during verification, with Gson keys set by the
 * serialized names, and drives data-bound submit buttons. Each input setter stores its value and
 * then notifies its own binding id plus the derived flags that depend on it, so bound views read
 * those flags again. The three enabled flags are computed in their getters from the current inputs
 * on every read.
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
open class VerifyMobileRequest : BaseModel() {

    @SerializedName("VerificationType")
    var verificationType: String? = null
    @SerializedName("UserId")
    @Expose
    var userId: Int? = null

    @SerializedName("Username")
    @Expose
    var userName: String? = null

    @Bindable
    @SerializedName("Mobile")
    @Expose
    var mobile: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobile)
            notifyPropertyChanged(BR.submitEnabled)
        }

    @Bindable
    @SerializedName("Email")
    @Expose
    var email: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
            notifyPropertyChanged(BR.submitEnabled)
            notifyPropertyChanged(BR.submitWongEmailVerifyEnabled)
        }

    @Bindable
    @SerializedName("Code")
    @Expose
    var code: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.code)
            notifyPropertyChanged(BR.submitEnabled)
            notifyPropertyChanged(BR.submitEmailVerifyEnabled)
        }

    @Bindable
    var wrongEmail: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.wrongEmail)
            notifyPropertyChanged(BR.submitWongEmailVerifyEnabled)
        }

    @Bindable
    var submitEnabled: Boolean? = null
        get() {
            // With mobile and email both null or empty, submit needs a code of exactly four
            // characters, so "1234" enables it and "123" does not; any non-empty mobile or email
            // enables it whatever the code holds.
            return if (TextUtils.isEmpty(mobile) && TextUtils.isEmpty(email)) {
                !TextUtils.isEmpty(code) && code?.length == 4
            } else {
                true
            }
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.submitEnabled)
        }

    @Bindable
    var submitEmailVerifyEnabled: Boolean? = null
        get() {
            // A null or empty code fails the first check, so only a code of exactly four
            // characters gives true.
            return !TextUtils.isEmpty(code) && code?.length == 4
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.submitEmailVerifyEnabled)
        }

    @Bindable
    var submitWongEmailVerifyEnabled: Boolean? = null
        get() {
            // True as soon as wrongEmail holds at least one character; null or "" gives false.
            return !TextUtils.isEmpty(wrongEmail)
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.submitWongEmailVerifyEnabled)
        }
}
