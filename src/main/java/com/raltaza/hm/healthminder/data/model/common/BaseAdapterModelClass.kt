/*
 * Concrete parcelable model that passes an optional layout resource id, title and fragment to
 * BaseModel; the fragment is marked @RawValue for parceling.
 */
package com.raltaza.hm.healthminder.data.model.common

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import kotlinx.android.parcel.Parcelize
import kotlinx.android.parcel.RawValue

@SuppressLint("ParcelCreator")
@Parcelize
class BaseAdapterModelClass(
        var inLayoutResId: Int? = null,
        var inTitle: String? = null,
        var inFragment: @RawValue Fragment? = null
) : BaseModel(inLayoutResId, inTitle, inFragment)
