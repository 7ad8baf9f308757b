/*
 * Parcelable response type that declares no fields beyond what BaseModel provides.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import kotlinx.android.parcel.Parcelize

/**
 * The lint warning is suppressed because Parcelize generates the CREATOR.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class RecommendationResponse: BaseModel() {
}
