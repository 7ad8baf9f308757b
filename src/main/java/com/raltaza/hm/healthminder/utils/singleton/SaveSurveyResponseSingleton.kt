/*
 * Keeps one SurveyResponse in process memory: set replaces it, clear empties it, and get returns
 * null before any set or after clear.
 */
package com.raltaza.hm.healthminder.utils.singleton

import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResponse

object SaveSurveyResponseSingleton {
    private var saveSurveyResponse: SurveyResponse? = null

    @JvmStatic
    fun getSaveSurveyResponse(): SurveyResponse? {
        return  saveSurveyResponse
    }

    @JvmStatic
    fun setSurveyResponse(response: SurveyResponse) {
        saveSurveyResponse = response
    }

    @JvmStatic
    fun clearSurveyResponse() {
        saveSurveyResponse = null
    }
}
