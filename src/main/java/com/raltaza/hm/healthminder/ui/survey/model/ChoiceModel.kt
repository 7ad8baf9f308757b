/*
 * Holds mutable, nullable state for one set of survey answer choices and whether several may be
 * picked.
 */
package com.raltaza.hm.healthminder.ui.survey.model

import com.raltaza.hm.healthminder.data.model.response.survey.SurveyAnswerChoice

data class ChoiceModel(
    var isCompleted: Boolean?,
    var choiceList: List<SurveyAnswerChoice>?,
    var isMultiSelectable: Boolean?
)
