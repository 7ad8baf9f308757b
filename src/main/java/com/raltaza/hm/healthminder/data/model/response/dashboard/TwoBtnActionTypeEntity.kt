/*
 * Dashboard entry filled in by code rather than by JSON, since no field has a Gson annotation. It
 * holds an event name, its actions and a last-item flag.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import android.annotation.SuppressLint
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TwoBtnActionTypeEntity : DashboardResponseModel() {

    var eventName: String? = null

    var actionsListItem: List<ActionsList>? = null
        private set

    var isLastItem: Boolean? = false


    fun getIsLastItem(): Boolean? {
        return this.isLastItem
    }

    /**
     * This is the only public way to set the actions, because the property setter is private, and
     * it accepts only an ArrayList.
     */
    fun setActionsListItem(actionsListItems: ArrayList<ActionsList>) {
        actionsListItem = actionsListItems
    }


    fun setIsLastItem(lastItem: Boolean) {
        this.isLastItem = lastItem
    }

}
