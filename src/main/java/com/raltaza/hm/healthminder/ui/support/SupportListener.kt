package com.raltaza.hm.healthminder.ui.support

import android.os.Bundle

import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel

/**
 * -------------------------------------------------------------------------------------------------
 * [SupportListener] interface handles the navigation of support activity
 * -------------------------------------------------------------------------------------------------
 */
interface SupportListener {
    /**
     * To navigate the user to home fragment
     */
    fun showHomeScreen()

    /**
     * @param orderTitle,from
     *
     * [showProductOrderingScreen] is to launch product ordering fragment
     */
    fun showProductOrderingScreen(orderTitle: String?, from: Boolean)

    /**
     * [showRecommendations] is to launch recommendations fragment
     */
    fun showRecommendations()

    /**
     * [showStiScreen] is to launch STI fragment
     */
    fun showStiScreen()

    /**
     * @param: ScreeningTreatmentsResponse
     * [showDiseaseFragment] is to launch disease fragment
     */

    fun showDiseaseFragment(screeningResponse: ScreeningTreatmentsResponse)

    /**
     * [showTestResultSurveyScreen] is to launch test result fragment
     */

    fun showTestResultSurveyScreen()

    /**
     * [showTestProfileFromHelpMeChoose] is to launch test profile fragment from help me choose
     */
    fun showTestProfileFromHelpMeChoose(testProfileId: Int?, testName: String?)


    /**
     * @param: locationList
     * [showLocationScreen] is to launch location fragment
     */

    fun showLocationScreen(locationList: LocationListmodel?, testName: String?)


    /**
     * [showMyTestPlanScreen] is to launch test plan screen
     */
    fun showMyTestPlanScreen()

    /**
     * @param  testResultId
     * [showTestResultScreen] is to launch test result fragment
     */
    fun showTestResultScreen(testResultId: Int?)


    /**
     * [showCompareTestSelectionScreen] is to launch compare test screen
     */
    fun showCompareTestSelectionScreen()

    /**
     * @param optionsSelected
     * [showCompareTestResultScreen] is to launch compare test result fragment
     */

    fun showCompareTestResultScreen(optionsSelected: List<String>)

    /**
     * [showLocatorInoScreen] is to launch Info screen
     */
    fun showLocatorInoScreen(isFromSurvey: Boolean)

    /**
     * [showOtherInoScreen] is to launch Test Profile info Screen
     */
    fun showOtherInoScreen()

    /**
     * [showInfoVisualsScreen] is to launch Info visual Screen
     */

    fun showInfoVisualsScreen()

    /**
     * @param testProfileId,testName
     * [showTestProfile] is to launch test profile  screen
     */
    fun showTestProfile(testProfileId: Int?, testname: String?)

    /**
     * @param testProfileId,testName
     * [showTestProfileListScreen] is to launch test profile list  screen
     */
    fun showTestProfileListScreen(testProfileId: Int?, testName: String?)


    /**
     * @param productId,productName,productType
     * [showProductDetailScreen] is to launch product detail screen
     */
    fun showProductDetailScreen(productId: Int?, productName: String?, productType: String?)

    /**
     * Opens the reminder list; it takes no arguments, so the screen must load its own data.
     */
    fun showManageReminders()

    /**
     * testReminder may be null, so implementations must cope with a call that has no reminder to
     * edit.
     */
    fun navigateToEditReminderScreen(testReminder: TestReminder?)

    /**
     * @param orderForFreeUrl,productName
     * [showOrderScreen] is to launch order screen
     */
    fun showOrderScreen(orderForFreeUrl: String?, productName: String?)

    /*
    * showScreeningScreen() is used to call Testing fragment
    * */
    fun showScreeningScreen()

    /**
     * Both testProfileId and testName may be null, as in the other test profile screens.
     */
    fun showAddTestPlan(testProfileId: Int?, testName: String?)

    /**
     * Unlike the two ids, testResultList is non-null, so callers must always supply a TestResults
     * even when taskId or locationId is null.
     */
    fun showTestResultDateScreen(
        taskId: Int?,
        locationId: Int?,
        isFromSurvey: Boolean,
        testResultList: TestResults
    )

    fun launchTestPlanActivityScreen()

    fun showMapScreen()

    fun showHealthInsuranceScreen()

    /**
     * quizType is a plain Int code here, while the quiz-complete callbacks below take quizType as
     * a String.
     */
    fun showQuizScreen(quizType: Int)

    fun showQuestionsForDoctorScreen(isFromDoctorQuestionOption: Boolean, isFromSurvey: Boolean)

    /**
     * data may be null, so the selection screen must open even without wallet details.
     */
    fun showQuestionSelectionScreen(
        data: QuestionsToWalletDetails?,
        isFromDoctorOption: Boolean
    )

    /**
     * screenType is passed through as an Int code, the same way as for the legal, advocacy,
     * food/housing and PrEP payment screens.
     */
    fun showIntimatePartnerViolenceResourcesInfoScreen(screenType: Int, isFromSurvey: Boolean)

    fun showRemindResourcesScreen(isFromSurvey: Boolean)

    fun showLegalResourcesInfoScreen(screenType: Int, isFromSurvey: Boolean)

    fun showPatientAdvocacyResourcesInfoScreen(screenType: Int, isFromSurvey: Boolean)

    /**
     * [showFoodHousingResourcesInfoScreen] is to launch Food/Housing Line info Screen
     */
    fun showFoodHousingResourcesInfoScreen(screenType: Int, isFromSurvey: Boolean)

    fun showOrderNowFragment(testName: String?)

    fun showAllAboutPrEPScreen(isFromSurvey: Boolean)

    fun showPrEPPaymentInfoScreen(screenType: Int, isFromSurvey: Boolean)

    fun showHivTreatmentScreen(isFromSurvey: Boolean)

    fun showPepInfoScreen()

    /**
     * Takes the same nullable id and name pair as showHealthServicesScreen.
     */
    fun showHealthServicesListScreen(testProfileId: Int?, testName: String?)

    fun showHealthServicesScreen(testProfileId: Int?, testName: String?)

    fun showFreqRecommendationScreen()

    fun showCondomUseScreen()

    fun launchSamhsaQuiz(quizType: Int)

    fun changeToolbarTitle(title: String)

    fun showCreateTestPlanFromLaunchScreen(isFromLaunch: Boolean)

    fun showCreateTestPlanFragment(isFromLaunch: Boolean)

    fun showLabResultScreen()

    fun showTimeLine()

    /**
     * Takes the same non-null survey model and String quizType as showRecomendationOnQuizComplete.
     */
    fun showQuizCompleteScreen(surveyResponse: SurveyRecommendationModel, quizType: String)

    fun showRecomendationOnQuizComplete(surveyResponse: SurveyRecommendationModel, quizType: String)

    fun showCoachMarkScreen()

    fun finishQuiz()

    /**
     * surveyResults may be null, so the home screen must also open without quiz results.
     */
    fun ShowHomeScreenWithQuizResults(surveyResults: SurveyRecommendationModel?)

    /**
     * SurveyResultFragment reads a "surveyFailed" boolean from its arguments, so a bundle meant
     * for it should carry that key.
     */
    fun showSurveyResult(bundle: Bundle)

    fun showTourCompleteScreen()
}
