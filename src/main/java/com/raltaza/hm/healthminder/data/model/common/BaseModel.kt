/*
 * Abstract observable, parcelable base for bindable models; its layout id, title and fragment
 * fields are transient, so Gson and Java serialization skip them.
 */
package com.raltaza.hm.healthminder.data.model.common

import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.fragment.app.Fragment

abstract class BaseModel(
        @Transient open var layoutResId: Int? = null,
        @Transient open var title: String? = null,
        @Transient var fragment: Fragment? = null
) : BaseObservable(), Parcelable
