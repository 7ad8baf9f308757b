/*
 * Dashboard section header carrying its text plus first-item and highlight flags, with both flags
 * starting false and headerText starting null.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import android.annotation.SuppressLint

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class HeaderEntity : DashboardResponseModel() {

    var isFirstItem : Boolean? = false
    var iSHighlighted : Boolean? = false
    var headerText: String? = null
}
