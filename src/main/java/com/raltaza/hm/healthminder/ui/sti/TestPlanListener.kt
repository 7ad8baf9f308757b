/*
 * Declares the calls a host implements so the test plan screens can move between the map,
 * confirmation, result date, survey, result, recommendation, reminder, quiz and plan-list screens,
 * launch the support activity and set the toolbar title.
 */
package com.raltaza.hm.healthminder.ui.sti

import com.raltaza.hm.healthminder.data.model.response.sti.LocationAddress
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.sti.TestPlanList
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults

/**
 * Navigation callbacks for the test plan screens
 */
interface TestPlanListener {
    fun showMapScreen(locationListmodel: LocationListmodel)
    fun showConfirmScreen(isSkip: Boolean, locationId: Int?, testProfileId: Int?, testName: String?)
    fun showTestResultSurveyScreen(
        taskId: Int?,
        locationId: Int?,
        testTakenDate: String?
    )

    /**
     * fromEdit is non-null, so every caller states whether the date screen is opened for an edit.
     */
    fun showTestResultDateScreen(
        taskId: Int?,
        locationId: Int?,
        fromEdit: Boolean,
        testResultList: TestResults?
    )

    fun showMyTestPlanScreen()
    /**
     * Each outcome is a nullable Boolean, so an implementation has to handle null as well as true
     * and false.
     */
    fun showTestResultsRecommendationScreen(
        isHIVPositive: Boolean?,
        isSTIFirstPhasePositive: Boolean?,
        isSTISecondPhasePositive: Boolean?
    )

    fun navigateToAddReminderScreen(taskId: Int?, testName: String?, testProfileId: Int?)
    fun showQuizScreen()
    /**
     * Unlike most parameters here, date is non-null, so callers must always supply it.
     */
    fun showTestResultScreen(
        date: String,
        testType: String?,
        locationAddress: LocationAddress?,
        testResultId: Int?
    )

    fun showConfirmAddTestPlanScreen(item: TestPlanList?)
    fun launchSupportActivity()
    fun changeToolbarTitle(title: String)
}
