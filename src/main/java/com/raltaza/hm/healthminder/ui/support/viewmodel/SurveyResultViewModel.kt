/*
 * View model for the survey result screen, adding nothing to what BaseViewModel provides.
 */
package com.raltaza.hm.healthminder.ui.support.viewmodel

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import javax.inject.Inject

class SurveyResultViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

}
