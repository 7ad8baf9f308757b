/*
 * Holds an AddTestPlanRequest that callers fill in and may replace, and passes the injected
 * RestService to BaseViewModel.
 */
package com.raltaza.hm.healthminder.ui.sti

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import javax.inject.Inject

class TestProfileViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    var addTestPlanRequest = AddTestPlanRequest()


}
