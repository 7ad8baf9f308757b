/*
 * Builds explicit Intents that open the app's screens from a caller's Activity, passing data as
 * extras keyed by Constants. SupportActivity, TestPlanActivity and WebViewActivity host several
 * fragments, so their launchers put FRAGMENT_NAME to pick one, plus that fragment's arguments. The
 * class holds no state, and only launchHomeScreen reads outside data, from the SessionDetails
 * singleton. No method finishes src or sets Intent flags, so the caller stays on the back stack,
 * and only the fingerprint launcher waits for a result.
 */
package com.raltaza.hm.healthminder.application

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity
import com.raltaza.hm.healthminder.ui.sti.MapsActivity
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity
import com.raltaza.hm.healthminder.ui.tour.TourActivity
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.SessionDetails

class AppNavigator {
    fun launchHomeScreen(src: Activity) {
        val intent = Intent(src, HomeActivity::class.java)
        // GROUP is the session's studyArmName, or COMMON_GROUP when that name is null.
        intent.putExtra(
            Constants.GROUP,
            if (SessionDetails.getInstance().studyArmName != null) SessionDetails.getInstance().studyArmName!! else Constants.COMMON_GROUP
        )
        src.startActivity(intent)
    }

    /**
     * Same as launchHomeScreen, but the caller supplies GROUP directly and the session is not
     * read.
     */
    fun launchHomeForOtherGroups(src: Activity, group: String) {
        val intent = Intent(src, HomeActivity::class.java)
        intent.putExtra(Constants.GROUP, group)
        src.startActivity(intent)
    }

    /**
     * Sends the survey model instead of GROUP, so HomeActivity gets no GROUP extra on this path.
     * The model must be Serializable or Parcelable for this putExtra call to compile.
     */
    fun launchHomeScreenWithQuizResults(src: Activity, surveyResults: SurveyRecommendationModel) {
        val intent = Intent(src, HomeActivity::class.java)
        intent.putExtra(Constants.SURVEY_RESPONSE_OBJECT, surveyResults)
        src.startActivity(intent)
    }

    fun launchLoginScreen(src: Activity, isFromReg: Boolean) {
        val intent = Intent(src, AuthActivity::class.java)
        intent.putExtra(Constants.KEY_FROM_REG, isFromReg)
        src.startActivity(intent)
    }

    fun launchFingetDetectionActivityScreen(
        src: Activity,
        isFromReg: Boolean,
        isLimitedTime: Boolean,
        isFromAppSettings: Boolean
    ) {
        // All three flags are always written, so the receiver sees explicit false values rather
        // than missing keys.
        val intent = Intent(src, FingerPrintDetectionActivity::class.java)
        intent.putExtra(Constants.KEY_FROM_REG, isFromReg)
        intent.putExtra(Constants.KEY_IS_LIMITED_TIME, isLimitedTime)
        intent.putExtra(Constants.KEY_IS_FROM_APP_SETTINGS, isFromAppSettings)
        // FINGER_DETECTION_REQUEST is what src's onActivityResult must match to handle this screen's result.
        src.startActivityForResult(intent, Constants.FINGER_DETECTION_REQUEST)
    }

    fun launchCoachMarkScreen(src: Activity) {
        val intent = Intent(src, CoachMarkActivity::class.java)
        src.startActivity(intent)
    }

    fun launchTourActivity(src: Activity) {
        val intent = Intent(src, TourActivity::class.java)
        src.startActivity(intent)
    }

    fun launchTourGuideActivity(src: Activity) {
        val intent = Intent(src, TourGuideActivity::class.java)
        src.startActivity(intent)
    }

    /**
     * Takes a HomeActivity rather than any Activity, so only that screen can call it.
     */
    fun launchComposeScreen(src: HomeActivity) {
        val intent = Intent(src, ComposeMessageActivity::class.java)
        src.startActivity(intent)
    }

    /**
     * Opens SupportActivity with FRAGMENT_CHANGE_PASSWORD selected and, like launchComposeScreen,
     * accepts only a HomeActivity.
     */
    fun launchForgetPasswordScreen(src: HomeActivity) {
        val intent = Intent(src, SupportActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_CHANGE_PASSWORD)
        src.startActivity(intent)
    }

    fun launchProductOrderingDetails(
        src: Activity,
        fragment: Int,
        productId: Int?,
        productName: String?,
        productType: String?
    ) {
        val intent = Intent(src, SupportActivity::class.java)
        // Each checked value is smart-cast to non-null, so the Int and String overloads are used.
        // A null argument leaves its key absent instead of storing null.
        if (productId != null) {
            intent.putExtra(Constants.PRODUCT_ID, productId)
        }
        if (productName != null) {
            intent.putExtra(Constants.PRODUCT_NAME, productName)
        }
        if (productType != null) {
            intent.putExtra(Constants.PRODUCT_TYPE, productType)
        }
        // FRAGMENT_NAME is written whatever the product fields hold, so SupportActivity still gets
        // a fragment to show when all three are null.
        intent.putExtra(Constants.FRAGMENT_NAME, fragment)
        src.startActivity(intent)
    }

    fun launchSupportActivityScreen(src: Activity, fragment: Int) {
        val intent = Intent(src, SupportActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, fragment)
        src.startActivity(intent)
    }

    /**
     * Overload of the one above that also sends QUIZ_TYPE. A null quizType is still stored under
     * its key, unlike the skipped nulls in launchProductOrderingDetails.
     */
    fun launchSupportActivityScreen(src: Activity, fragment: Int, quizType: String?) {
        val intent = Intent(src, SupportActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, fragment)
        intent.putExtra(Constants.QUIZ_TYPE, quizType)
        src.startActivity(intent)
    }

    /**
     * The URL and title are put without checks, so null values are stored as null extras.
     */
    fun launchWebViewScreen(src: Activity, fragment: Int, webViewURL: String?, title: String?) {
        val intent = Intent(src, WebViewActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, fragment)
        intent.putExtra(Constants.WEB_VIEW_URL, webViewURL)
        intent.putExtra(Constants.FRAGMENT_TITLE, title)
        src.startActivity(intent)
    }

    fun launchLocationScreen(
        src: Activity,
        locationList: LocationListmodel?,
        testName: String?
    ) {
        val intent = Intent(src, TestPlanActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_LOCATION_LIST)
        val bundle = Bundle()
        // LOCATION_LIST and TOOLBAR_TITLE are both added only when locationList is non-null, so a
        // null list also drops testName. launchLocationListMap differs by always writing the
        // title.
        locationList?.let {
            bundle.putSerializable(Constants.LOCATION_LIST, locationList)
            bundle.putString(Constants.TOOLBAR_TITLE, testName)
        }
        // With a null list the bundle is empty, and the Intent carries only FRAGMENT_NAME.
        intent.putExtras(bundle)
        src.startActivity(intent)
    }

    fun launchTestPlanActivityScreen(src: Activity) {
        val intent = Intent(src, TestPlanActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_MY_TEST_PLAN)
        src.startActivity(intent)
    }

    fun launchConfirmAddTestPlanScreen(src: Activity, testProfileId: Int?, testName: String?) {
        val intent = Intent(src, TestPlanActivity::class.java)
        intent.putExtra(Constants.TOOLBAR_TITLE, testName)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_CONFIRM_ADD_TEST_PLAN)
        // testProfileId is Int?, so Kotlin picks the Serializable overload of putExtra: the value
        // is stored boxed, and a null is stored rather than skipped.
        intent.putExtra(Constants.TEST_PROFILE_ID, testProfileId)
        src.startActivity(intent)
    }

    /**
     * Puts the same extras as launchConfirmAddTestPlanScreen, but opens SupportActivity with a
     * caller-chosen fragment instead of TestPlanActivity with a fixed one.
     */
    fun launchTestProfileScreen(
        src: Activity,
        fragment: Int,
        testProfileId: Int?,
        testName: String?
    ) {
        val intent = Intent(src, SupportActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, fragment)
        intent.putExtra(Constants.TOOLBAR_TITLE, testName)
        intent.putExtra(Constants.TEST_PROFILE_ID, testProfileId)
        src.startActivity(intent)
    }

    fun launchTestResultDateScreen(
        taskId: Int?, locationId: Int?,
        fromEdit: Boolean,
        testResultList: TestResults,
        src: SupportActivity
    ) {
        // Only a SupportActivity may call this. The nullable taskId and locationId are stored the
        // same way as testProfileId above, while fromEdit is always a plain Boolean.
        val intent = Intent(src, TestPlanActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_DATE)
        intent.putExtra(Constants.TASK_ID, taskId)
        intent.putExtra(Constants.LOCATION_ID, locationId)
        intent.putExtra(Constants.FROM_EDIT, fromEdit)
        intent.putExtra(Constants.TEST_RESULT, testResultList)
        src.startActivity(intent)
    }

    fun launchTourPages(src: Activity, tourPage: Int) {
    }

    /**
     * Opens TestPlanActivity on FRAGMENT_SCREENING_AND_TREATMENT, not on FRAGMENT_MY_TEST_PLAN,
     * which launchTestPlanActivityScreen uses.
     */
    fun launchMyTestPlan(src: SupportActivity) {
        val intent = Intent(src, TestPlanActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_SCREENING_AND_TREATMENT)
        src.startActivity(intent)
    }

    /**
     * Sends the name under TEST_NAME, not the TOOLBAR_TITLE key that the other test-plan launchers
     * use.
     */
    fun launchOrderNowScreen(src: SupportActivity, testName: String?) {
        val intent = Intent(src, TestPlanActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_ORDER_NOW)
        intent.putExtra(Constants.TEST_NAME, testName)
        src.startActivity(intent)
    }

    fun launchMapScreen(src: Activity) {
        val intent = Intent(src, MapsActivity::class.java)
        // Sets this flag to true, while launchLocationListMap leaves the key unset and passes a
        // location list instead.
        intent.putExtra(Constants.KEY_IS_FROM_FIND_LOCATIONS, true)
        src.startActivity(intent)
    }

    fun launchLocationListMap(src: Activity, locationListmodel: LocationListmodel?, toolbarTitle: String?) {
        val intent = Intent(src, MapsActivity::class.java)
        val bundle = Bundle()
        // Only the list is null-guarded; the title is written even when it is null or when no list
        // is given.
        locationListmodel?.let { bundle.putSerializable(Constants.LOCATION_LIST, locationListmodel) }
        bundle.putString(Constants.TOOLBAR_TITLE, toolbarTitle)
        intent.putExtras(bundle)
        src.startActivity(intent)
    }
}
