/*
 * Dashboard list item that wraps one Activity plus an isLastItem flag, which starts false and is
 * set through setIsLastItem with a non-null value.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import android.annotation.SuppressLint

import kotlinx.android.parcel.Parcelize

/**
 * Dashboard list item holding an activity.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class ActivityTypeEntity : DashboardResponseModel() {

    var isLastItem: Boolean? = false

    var activity: Activity? = null


    fun getIsLastItem(): Boolean? {
        return isLastItem
    }

    fun setIsLastItem(lastItem: Boolean) {
        isLastItem = lastItem
    }


}
