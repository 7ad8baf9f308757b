/*
 * Dashboard list item that wraps one ActionsList along with a display name and a flag for whether
 * it is the final entry, so a list can hold it as a DashboardResponseModel subtype.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import android.annotation.SuppressLint

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class ActionListTypeEntity : DashboardResponseModel() {

    var actionList: ActionsList? = null

    private var actionName: String? = null

    /**
     * Starts false, and setIsLastItem accepts only non-null values, though the property stays
     * nullable.
     */
    var isLastItem: Boolean? = false


    fun getActionName(): String? {
        return actionName
    }

    fun setActionName(actionName: String) {
        this.actionName = actionName
    }

    fun getIsLastItem(): Boolean? {
        return isLastItem
    }

    fun setIsLastItem(lastItem: Boolean) {
        isLastItem = lastItem
    }


}
