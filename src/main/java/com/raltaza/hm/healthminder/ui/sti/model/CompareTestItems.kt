/*
 * Selectable option holding its label, selected state and actual option text.
 */
package com.raltaza.hm.healthminder.ui.sti.model

class CompareTestItems (var option:String?,var isSelected:Boolean,var actualOptionText:String?)
