/*
 * Data class pairing an Int type with activity and risk texts.
 */
package com.raltaza.hm.healthminder.ui.sti.model

data class FreqRecommendationModel(var type:Int,var activityText:String?,var riskText:String?)
