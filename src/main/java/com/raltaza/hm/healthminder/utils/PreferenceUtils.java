/*
 * Stores and reads app settings, tokens, flags and small cached values in Android
 * SharedPreferences by two separate routes. The static methods take a Context on every call, open
 * the private file named by SHARED_PREFS and write with apply(). The instance methods use the
 * default preferences file fetched once in the constructor, and write through one shared Editor
 * with commit(). Because the default file's name always ends in "_preferences", the two routes
 * never share a file: a key written by a static setter is read back only by the static getters,
 * and the same holds for the instance pair. Each instance getter supplies its own default when a
 * key is absent, and isLoggedIn is worked out from the stored access token rather than from a
 * stored flag.
 */
package com.raltaza.hm.healthminder.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseResultModel;
import com.google.gson.Gson;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class PreferenceUtils {
    
    /**
     * Holds the same string that savePin and getPin pass as a literal, so either spelling reaches
     * the same entry.
     */
    public static final String SAVE_PIN = "pin";
    public static final String IS_SOCIAL_LOGIN = "social_login";
    /**
     * Names the file used by every static method; FILE_NAME below has the same value, so the
     * static clear empties exactly this file.
     */
    private static final String SHARED_PREFS = "kassara_prefs";
    /**
     * Whether this key holds a non-empty value is what isLoggedIn reports.
     */
    public static String ACCESS_TOKEN = "accessToken";
    public static String REFRESH_TOKEN = "refreshToken";
    public static String TERMS_AND_CONDITIONS_URL = "terms_url";
    public static String PRIVACY_URL = "privacy_url";
    public static String STUDY_ARM = "StudyArm";
    public static String PARTICIPANT_ID = "ParticipantId";
    public static String SMART_PARTICIPANT_ID = "SmartParticipantId";
    public static String USER_ID = "userId";
    public static String LOCATION_ID = "locationId";
    public static String UU_ID = "uuid";
    /**
     * Written by setTourSlidesDisplay and read by hideTourSlides.
     */
    public static String DONOT_ASK = "donotask";
    public static String PUSH_REG_TOKEN = "push";
    public static String FIREBASE_TOKEN = "firebase_token";
    public static final String DEVICE_ID = "device_id";
    public static String SELECTED_LANGUAGE = "selectedLanguage";
    public static String IS_LOCATOR_NAVIGATION_ENABLED = "isLocatorNavigationEnabled";
    public static String IS_QUIZ_FROM_HOW_OFTEN_TO_TEST = "isQuizFromHowOftenToTest";
    public static final String APP_STATE = "AppState";
    public static final String USER_SELECTED_OTHER_LOCATION = "userSelectedOtherLocation";
    public static final String USE_MY_CURRENT_LOCATION = "useMyCurrentLocation";
    public static final String ACADEMY_TRENDING_SEARCH_OBJECT = "trendingSearch";
    public static final String ACADEMY_SUGGESTED_SEARCH_OBJECT = "suggestedSearch";
    public static String IS_PREP_LOCATOR = "isPrEPLocator";
    public static String IS_CREATE_TEST_PLAN_FROM_LAUNCH = "isCreateTestPlanFromLaunch";
    public static String IS_QUIZ_FROM_LAUNCH_SCREEN = "isQuizFromLaunch";
    /**
     * Stores the Gson JSON text of a HelpMeChooseResultModel rather than the object itself.
     */
    public static String HELP_ME_CHOOSE_RESULT_OBJECT = "helpMeChooseResultObj";
    public static String JOB_DETAIL_COUNT = "jcount";
    public static String IS_LOGGED_IN = "isLoggedIn";
    public static String QUIZ_RECOMMENDATION_TEXT="recommendationText";
    public static String QUIZ_RECOMMENDATION_DESCRIPTION="recommendationDesc";
    public static final String QUIZ_ON_LAUNCH_START_TIME="quiz_on_launch_start_time";
    public static final String QUIZ_ON_LAUNCH_END_TIME="quiz_on_launch_end_time";
    /**
     * Same file name as SHARED_PREFS, so clear(Context) and the other static methods act on one
     * file.
     */
    private static final String FILE_NAME = "kassara_prefs";
    public static final String JOB_OBJECT="jobObject";
    public static final String COUNTRY_OBJECT="countryObject";
    public static final String ACADEMY_OBJECT="academyObject";
    public static final String SUSPEND_ACC_LIST="suspendList";
    public static final String ALLOW_PUSH_NOTIFICATIONS = "allowPushNotifications";
    /**
     * Same value as the "biotoken" literal used by setTokenForBioLogin and getBioToken.
     */
    public static final String BIO_TOKEN = "biotoken";
    public static final String FIRST_LAUNCH = "first_launch";
    public static final String FROM = "job";
    /**
     * Same value as the "bio_login" literal used by setBioLoggedIn and isBioLoggedIn.
     */
    public static final String IS_BIO_LOGGED_IN = "bio_login";
    public static final String IS_EMAIL_VERIFIED = "isEmailVerified";
    /**
     * Both setBioLoginPromtAsked and setFinegrPrintAsked write this key, so the later call wins,
     * and isBioLoginPromtAsked reads it.
     */
    public static final String IS_FINGERPRINT_ASKED = "fingerPrintAsked";
    public static final String IS_HELP_ME_CHOOSE_QUESTIONS_COMPLETED = "isHelpMeChooseQuestionDone";
    public static final String IS_PHONE_VERIFIED = "isPhoneVerified";
    public static final String IS_QUIZ_COMPLETED = "isQuizCompleted";
    public static final String IS_QUIZ_QUESTIONS_COMPLETED = "isQuizQuestionDone";
    public static final String IS_TOUR_TAKEN = "isTourTaken";
    public static final String PROFILE_STRENGTH = "prof_strength";
    public static final String PROFILE_URL = "profile_url";
    public static final String THUMBNAIL_URL = "thumbnail_url";
    public static final String USER_NAME = "username";
    public static final String VIDEO_PATH = "video_path";
    public static final String VIDEO_URL = "video_url";


    /**
     * The default preferences file, fetched once in the constructor and read by every instance
     * getter.
     */
    private SharedPreferences mSharedPrefs;
    
    /**
     * One Editor, created in the constructor, is reused by every instance setter and by clear().
     * Each put is chained straight into commit(), which writes on the calling thread and whose
     * boolean result is ignored here.
     */
    private SharedPreferences.Editor mEditor;
    
    /**
     * Filled by PreferenceUtils_MembersInjector after construction. The constructor works only
     * from its own parameter, so the stores are ready before this field is set.
     */
    @Inject
    Context context;
    
    /**
     * Must receive a usable Context: both the preferences object and the shared editor are derived
     * from it here and kept for the instance's lifetime.
     */
    public PreferenceUtils(Context context) {
        mSharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        mEditor = mSharedPrefs.edit();
    }
    
    /**
     * Removes every key in the static file and queues the disk write with apply(). It leaves the
     * default file used by instance methods untouched, so tokens saved with saveToken survive it.
     */
    public static void clear(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, context.MODE_PRIVATE);
        SharedPreferences.Editor   edit = sharedPreferences.edit();
        edit.clear();
        edit.apply();
    }
    
    /**
     * Returns false both when the key is absent and when false was stored; the two cases cannot be
     * told apart.
     */
    public static boolean getBoolean(Context pContext, String pKey) {
        return pContext.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getBoolean(pKey, false);
    }
    
    /**
     * Returns -1 when absent, so a stored -1 reads the same as a missing key, and likewise for
     * getLong.
     */
    public static int getInteger(Context pContext, String pKey) {
        return pContext.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getInt(pKey, -1);
    }
    
    public static long getLong(Context pContext, String pKey) {
        return pContext.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getLong(pKey, -1);
    }
    
    /**
     * Returns null when absent, unlike the instance string getters, which return "".
     */
    public static String getString(Context pContext, String pKey) {
        return pContext.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getString(pKey, null);
    }
    
    /**
     * Returns null, not an empty set, when nothing was stored, so callers must check before
     * iterating.
     */
    public static Set<String> getStringSet(Context context, String key) {
        return context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE).getStringSet(key, null);
    }
    
    /**
     * Deletes the key only from the static file; an instance setter's value under the same key
     * stays.
     */
    public static void remove(Context pContext, String pKey) {
        SharedPreferences sharedPreferences = pContext.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor   edit = sharedPreferences.edit();
        edit.remove(pKey);
        edit.apply();
    }
    
    /**
     * apply() updates the in-memory map at once and writes to disk later, so an immediate
     * getBoolean already sees pValue.
     */
    public static void setBoolean(Context pContext, String pKey, boolean pValue) {
        SharedPreferences sharedPreferences = pContext.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor   edit = sharedPreferences.edit();
        edit.putBoolean(pKey, pValue);
        edit.apply();
    }
    
    public static void setInteger(Context pContext, String pKey, int pValue) {
        SharedPreferences sharedPreferences = pContext.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor   edit = sharedPreferences.edit();
        edit.putInt(pKey, pValue);
        edit.apply();
    }
    
    public static void setLong(Context pContext, String pKey, long pValue) {
        SharedPreferences sharedPreferences = pContext.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor   edit = sharedPreferences.edit();
        edit.putLong(pKey, pValue);
        edit.apply();
    }
    
    public static void setString(Context pContext, String pKey, String pValue) {
        SharedPreferences sharedPreferences = pContext.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor   edit = sharedPreferences.edit();
        edit.putString(pKey, pValue);
        edit.apply();
    }
    
    /**
     * Copies the list into a HashSet first, so duplicates collapse and order is lost:
     * ["a","b","a"] is stored as {"a","b"}. A null list makes addAll throw a NullPointerException
     * before anything is written.
     */
    public static void setStringSet(Context context, String key, List<String> selectedValues) {
        HashSet<String> set = new HashSet<>();
        set.addAll(selectedValues);
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor   edit = sharedPreferences.edit();
        edit.putStringSet(key, set);
        edit.apply();
    }
    
    /**
     * Sets IS_LOGGED_IN to false, then puts null for both tokens, which removes those keys.
     * Afterwards getAccessToken and getRefreshToken return "" and isLoggedIn returns false, while
     * every other key is kept.
     */
    public void clear() {
        setLoggedIn(false);
        mEditor.putString(REFRESH_TOKEN, null).commit();
        mEditor.putString(ACCESS_TOKEN, null).commit();
    }
    
    /**
     * Returns "" when no token is stored or after clear() removed it.
     */
    public String getAccessToken() {
        return mSharedPrefs.getString(ACCESS_TOKEN, "");
    }
    
    public String getBioToken() {
        return mSharedPrefs.getString("biotoken", "");
    }
    
    public String getDeviceId() {
        return mSharedPrefs.getString(DEVICE_ID, "");
    }

    public String getFireBaseToken() {
        return mSharedPrefs.getString(FIREBASE_TOKEN, "");
    }

    public String getFrom() {
        return mSharedPrefs.getString(FROM, "");
    }

    /**
     * Before setHelpMeChooseObj has ever run, the default "" is parsed, and Gson returns null for
     * empty input, so callers get null rather than an empty model.
     */
    public HelpMeChooseResultModel getHelpMeChooseObj() {
        return new Gson().fromJson(mSharedPrefs.getString(HELP_ME_CHOOSE_RESULT_OBJECT, ""), HelpMeChooseResultModel.class);
    }

    /**
     * Starts at 0, so a caller that increments it gets 1 on the first visit.
     */
    public int getJobDetailVisitCount() {
        return mSharedPrefs.getInt(JOB_DETAIL_COUNT, 0);
    }

    public int getLocationId() {
        return mSharedPrefs.getInt(LOCATION_ID, 0);
    }

    public int getParticipantId() {
        return mSharedPrefs.getInt(PARTICIPANT_ID, 0);
    }

    public String getPin() {
        return mSharedPrefs.getString("pin", "");
    }

    public String getPrivacyUrl() {
        return mSharedPrefs.getString(PRIVACY_URL, "");
    }

    public String getProfileUrl() {
        return mSharedPrefs.getString(PROFILE_URL, "");
    }
    
    public String getPushToken() {
        return mSharedPrefs.getString(PUSH_REG_TOKEN, "");
    }
    
    public String getQuizOnLaunchEndTime() {
        return mSharedPrefs.getString(QUIZ_ON_LAUNCH_END_TIME, "");
        
    }
    
    public String getQuizOnLaunchStartTime() {
        return mSharedPrefs.getString(QUIZ_ON_LAUNCH_START_TIME, "");
        
    }
    
    public String getQuizRecommendationDescription() {
        return mSharedPrefs.getString(QUIZ_RECOMMENDATION_DESCRIPTION, "");
        
    }
    
    public String getQuizRecommendationText() {
        return mSharedPrefs.getString(QUIZ_RECOMMENDATION_TEXT, "");
        
    }
    
    public String getRefreshToken() {
        return mSharedPrefs.getString(REFRESH_TOKEN, "");
    }
    
    /**
     * Falls back to "en" until saveSelectedLanguage stores another value.
     */
    public String getSelectedLanguage() {
        return mSharedPrefs.getString(SELECTED_LANGUAGE, "en");
    }

    public int getSmartParticipantId() {
        return mSharedPrefs.getInt(SMART_PARTICIPANT_ID, 0);
    }
    
    public String getStudyArm() {
        return mSharedPrefs.getString(STUDY_ARM, "");
    }
    
    public String getTermsAndConditionsUrl() {
        return mSharedPrefs.getString(TERMS_AND_CONDITIONS_URL, "");
    }
    
    public String getThumbnailUrl() {
        return mSharedPrefs.getString(THUMBNAIL_URL, "");
    }
    
    public String getUUID() {
        return mSharedPrefs.getString(UU_ID, "");
    }

    /**
     * Defaults to -1, unlike the participant and location ids, which default to 0.
     */
    public int getUserId() {
        return mSharedPrefs.getInt(USER_ID, -1);
    }

    public String getUserName() {
        return mSharedPrefs.getString(USER_NAME, "");
    }

    public String getVideoPath() {
        return mSharedPrefs.getString(VIDEO_PATH, "");
    }

    public String getVideoUrl() {
        return mSharedPrefs.getString(VIDEO_URL, "");
    }

    /**
     * True only after setTourSlidesDisplay(true); the key is DONOT_ASK despite the method name.
     */
    public boolean hideTourSlides() {
        return mSharedPrefs.getBoolean(DONOT_ASK, false);
    }

    /**
     * Returns a boxed Boolean that is never null here, because the default false is always
     * supplied.
     */
    public Boolean isBioLoggedIn() {
        return mSharedPrefs.getBoolean("bio_login", false);
    }

    public Boolean isBioLoginPromtAsked() {
        return mSharedPrefs.getBoolean(IS_FINGERPRINT_ASKED, false);
    }
    
    /**
     * Defaults to true, so a fresh install behaves as if the launch screen started the flow until
     * false is saved.
     */
    public boolean isCreateTestPlanFromLaunchScreen() {
        return mSharedPrefs.getBoolean(IS_CREATE_TEST_PLAN_FROM_LAUNCH, true);
    }

    public Boolean isEmailVerified() {
        return mSharedPrefs.getBoolean(IS_EMAIL_VERIFIED, false);
    }

    /**
     * True until setFirstLaunch(false) is stored; the literal key equals FIRST_LAUNCH.
     */
    public boolean isFirstLaunch() {
        return mSharedPrefs.getBoolean("first_launch", true);
    }
    
    public boolean isHelpMeChooseQuestionDone() {
        return mSharedPrefs.getBoolean(IS_HELP_ME_CHOOSE_QUESTIONS_COMPLETED, false);
    }

    public boolean isLocatorNavigationEnabled() {
        return mSharedPrefs.getBoolean(IS_LOCATOR_NAVIGATION_ENABLED, false);
    }
    
    /**
     * Looks only at the access token: after saveToken("abc") this is true; after saveToken("") or
     * clear() it is false. The IS_LOGGED_IN flag written by setLoggedIn is not consulted.
     */
    public Boolean isLoggedIn() {
        return !(TextUtils.isEmpty(getAccessToken()));
    }

    public Boolean isPhoneVerified() {
        return mSharedPrefs.getBoolean(IS_PHONE_VERIFIED, false);
    }

    public boolean isPrEPLocator() {
        return mSharedPrefs.getBoolean(IS_PREP_LOCATOR, false);
    }

    public boolean isQuizFromHowOftenToTest() {
        return mSharedPrefs.getBoolean(IS_QUIZ_FROM_HOW_OFTEN_TO_TEST, false);
    }

    /**
     * Defaults to true like isCreateTestPlanFromLaunchScreen, while the other quiz flags default
     * to false.
     */
    public boolean isQuizFromLaunchScreen() {
        return mSharedPrefs.getBoolean(IS_QUIZ_FROM_LAUNCH_SCREEN, true);
    }

    public boolean isQuizQuestionDone() {
        return mSharedPrefs.getBoolean(IS_QUIZ_QUESTIONS_COMPLETED, false);
    }
    
    public boolean isQuizeCompleted() {
        return mSharedPrefs.getBoolean(IS_QUIZ_COMPLETED, false);
    }
    
    public boolean isSocialLogin() {
        return mSharedPrefs.getBoolean(IS_SOCIAL_LOGIN, false);
    }

    public boolean isTourTaken() {
        return mSharedPrefs.getBoolean(IS_TOUR_TAKEN, false);
    }

    /**
     * Like every instance setter, this commits synchronously on the calling thread.
     */
    public void saveDeviceId(String deviceId) {
        mEditor.putString(DEVICE_ID, deviceId).commit();
    }

    public void saveFireBaseToken(String fireBaseToken) {
        mEditor.putString(FIREBASE_TOKEN, fireBaseToken).commit();
    }
    
    public void saveFrom(String from) {
        mEditor.putString(FROM, from).commit();
    }

    public void savePin(String pin) {
        mEditor.putString("pin", pin).commit();
    }

    public void savePrivacyUrl(String privacyUrl) {
        mEditor.putString(PRIVACY_URL, privacyUrl).commit();
    }

    public void saveProfileUrl(String profileUrl) {
        mEditor.putString(PROFILE_URL, profileUrl).commit();
    }
    
    public void savePushToken(String pushRegToken) {
        mEditor.putString(PUSH_REG_TOKEN, pushRegToken).commit();
    }
    
    public void saveRefreshToken(String refreshToken) {
        mEditor.putString(REFRESH_TOKEN, refreshToken).commit();
    }
    
    public void saveSelectedLanguage(String selectedLanguage) {
        mEditor.putString(SELECTED_LANGUAGE, selectedLanguage).commit();
    }
    
    public void saveTermsAndConditionsUrl(String termsAndConditionsUrl) {
        mEditor.putString(TERMS_AND_CONDITIONS_URL, termsAndConditionsUrl).commit();
    }
    
    public void saveThumbnailUrl(String thumbnailUrl) {
        mEditor.putString(THUMBNAIL_URL, thumbnailUrl).commit();
    }
    
    /**
     * The value saved here decides isLoggedIn; passing null removes the key, so isLoggedIn becomes
     * false.
     */
    public void saveToken(String accessToken) {
        mEditor.putString(ACCESS_TOKEN, accessToken).commit();
    }
    
    public void saveUUID(String uuid) {
        mEditor.putString(UU_ID, uuid).commit();
    }

    public void saveUserId(int userId) {
        mEditor.putInt(USER_ID, userId).commit();
    }

    public void saveUserName(String username) {
        mEditor.putString(USER_NAME, username).commit();
    }

    public void saveVideoPath(String videoPath) {
        mEditor.putString(VIDEO_PATH, videoPath).commit();
    }

    public void saveVideoUrl(String videoUrl) {
        mEditor.putString(VIDEO_URL, videoUrl).commit();
    }

    /**
     * The Boolean is unboxed by putBoolean, so passing null throws a NullPointerException.
     */
    public void setBioLoggedIn(Boolean bio_login) {
        mEditor.putBoolean("bio_login", bio_login).commit();
    }

    /**
     * Writes the same key as setFinegrPrintAsked, taking a Boolean that must not be null.
     */
    public void setBioLoginPromtAsked(Boolean biopromtasked) {
        mEditor.putBoolean(IS_FINGERPRINT_ASKED, biopromtasked).commit();
    }

    public void setFinegrPrintAsked(boolean value) {
        mEditor.putBoolean(IS_FINGERPRINT_ASKED, value).commit();
    }

    public void setFirstLaunch(boolean value) {
        mEditor.putBoolean("first_launch", value).commit();
    }

    /**
     * Serialises the whole model to JSON with a new Gson each time; getHelpMeChooseObj parses it
     * back into a new HelpMeChooseResultModel.
     */
    public void setHelpMeChooseObj(HelpMeChooseResultModel obj) {
        String json = new Gson().toJson(obj);
        mEditor.putString(HELP_ME_CHOOSE_RESULT_OBJECT, json).commit();
    }

    public void setHelpMeChooseQuestionDone(boolean value) {
        mEditor.putBoolean(IS_HELP_ME_CHOOSE_QUESTIONS_COMPLETED, value).commit();
    }

    public void setIsCreateTestPlanFromLaunchScreen(boolean value) {
        mEditor.putBoolean(IS_CREATE_TEST_PLAN_FROM_LAUNCH, value).commit();
    }

    public void setIsEmailVerified(Boolean isEmailVerified) {
        mEditor.putBoolean(IS_EMAIL_VERIFIED, isEmailVerified).commit();
    }

    public void setIsLocatorNavigationEnabled(boolean value) {
        mEditor.putBoolean(IS_LOCATOR_NAVIGATION_ENABLED, value).commit();
    }
    
    public void setIsPhoneVerified(Boolean isPhoneVerified) {
        mEditor.putBoolean(IS_PHONE_VERIFIED, isPhoneVerified).commit();
    }

    public void setIsPrEPLocator(boolean value) {
        mEditor.putBoolean(IS_PREP_LOCATOR, value).commit();
    }

    public void setIsQuizFromHowOftenToTest(boolean value) {
        mEditor.putBoolean(IS_QUIZ_FROM_HOW_OFTEN_TO_TEST, value).commit();
    }

    public void setIsQuizFromLaunchScreen(boolean value) {
        mEditor.putBoolean(IS_QUIZ_FROM_LAUNCH_SCREEN, value).commit();
    }

    public void setJobDetailVisitCount(int count) {
        mEditor.putInt(JOB_DETAIL_COUNT, count).commit();
    }

    public void setLocationId(int locationId) {
        mEditor.putInt(LOCATION_ID, locationId).commit();
    }

    /**
     * isLoggedIn() does not read this flag; login state there comes from the access token.
     */
    public void setLoggedIn(Boolean isLoggedIn) {
        mEditor.putBoolean(IS_LOGGED_IN, isLoggedIn).commit();
    }

    public void setParticipantId(int participantId) {
        mEditor.putInt(PARTICIPANT_ID, participantId).commit();
    }
    
    public void setQuizOnLaunchEndTime(String quizOnLaunchEndTime) {
        mEditor.putString(QUIZ_ON_LAUNCH_END_TIME, quizOnLaunchEndTime).commit();
        
    }
    
    public void setQuizOnLaunchStartTime(String quizOnLaunchStartTime) {
        mEditor.putString(QUIZ_ON_LAUNCH_START_TIME, quizOnLaunchStartTime).commit();
    }

    public void setQuizQuestionDone(boolean value) {
        mEditor.putBoolean(IS_QUIZ_QUESTIONS_COMPLETED, value).commit();
    }
    
    public void setQuizRecommendationDescription(String quizRecommendationDescription) {
        mEditor.putString(QUIZ_RECOMMENDATION_DESCRIPTION, quizRecommendationDescription).commit();
    }
    
    public void setQuizRecommendationText(String quizRecommendationText) {
        mEditor.putString(QUIZ_RECOMMENDATION_TEXT, quizRecommendationText).commit();
    }
    
    public void setQuizeCompleted(boolean value) {
        mEditor.putBoolean(IS_QUIZ_COMPLETED, value).commit();
    }

    public void setSmartParticipantId(int smartParticipantId) {
        mEditor.putInt(SMART_PARTICIPANT_ID, smartParticipantId).commit();
    }

    public void setSocialLogin(boolean value) {
        mEditor.putBoolean(IS_SOCIAL_LOGIN, value).commit();
    }

    public void setStudyArm(String studyArm) {
        mEditor.putString(STUDY_ARM, studyArm).commit();
    }

    /**
     * Stored under "biotoken" and returned by getBioToken, apart from the access token used by
     * isLoggedIn.
     */
    public void setTokenForBioLogin(String biotoken) {
        mEditor.putString("biotoken", biotoken).commit();
    }

    /**
     * Passing true makes hideTourSlides return true.
     */
    public void setTourSlidesDisplay(boolean donotask) {
        mEditor.putBoolean(DONOT_ASK, donotask).commit();
    }

    /**
     * Read back by isTourTaken, which defaults to false until this stores true.
     */
    public void setTourTaken(boolean value) {
        mEditor.putBoolean(IS_TOUR_TAKEN, value).commit();
    }
    
}
