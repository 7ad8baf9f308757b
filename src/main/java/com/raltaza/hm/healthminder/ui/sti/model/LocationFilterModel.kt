/*
 * Holds one location filter option with its label, value, type and selection flags.
 */
package com.raltaza.hm.healthminder.ui.sti.model

data class LocationFilterModel (
    var categoryName: String?,
    var displayText: String?,
    var value: String?,
    var type: Int,
    var isSelected : Boolean,
    var isLastOption : Boolean
)
