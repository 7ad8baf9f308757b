/*
 * Event carrying a new toolbar title, read back through toolbarTitle.
 */
package com.raltaza.hm.healthminder.data.model.event

class UpdateToolbarTitleEvent(private val title: String) {

    val toolbarTitle: String?
        get() = title
}
