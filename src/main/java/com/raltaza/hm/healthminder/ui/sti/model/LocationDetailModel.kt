/*
 * Data class for a row with an Int type, two texts, divider visibility and an optional image Int.
 */
package com.raltaza.hm.healthminder.ui.sti.model

data class LocationDetailModel(var type:Int,var firstText:String?,var secondText:String?,var isDividerVisible:Boolean,var image:Int?)
