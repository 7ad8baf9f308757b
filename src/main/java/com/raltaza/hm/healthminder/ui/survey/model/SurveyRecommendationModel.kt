/*
 * Holds three nullable survey recommendation and result texts in a mutable data class that
 * implements Java Serializable.
 */
package com.raltaza.hm.healthminder.ui.survey.model

import java.io.Serializable

data class SurveyRecommendationModel(var recommendationText: String?,
                                     var recommendationDescription: String?,
                                     var resultDescription: String?) : Serializable
