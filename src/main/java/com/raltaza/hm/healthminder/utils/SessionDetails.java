/*
 * Keeps per-session user and screen state in memory in one shared object, reached through
 * getInstance(), which creates it on the first call and returns that same object afterwards.
 * Callers set values as a flow goes on and read them later from other screens. Nothing here is
 * written to storage, so the values last only while the process does, and until set they read as
 * null for objects and 0 for ints. The fields are plain get/set pairs with no checks and no
 * copies.
 */
package com.raltaza.hm.healthminder.utils;

import com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest;
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest;
import com.raltaza.hm.healthminder.data.model.response.AppInfo;
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel;

public class SessionDetails {

    /**
     * Null until the first getInstance call. No constructor is declared, so code that calls new
     * SessionDetails() gets a separate object that does not share this state.
     */
    private static SessionDetails mInstance;
    private String StudyArmName;
    private String token;
    private String group;
    private String mobileNumber;
    private String email;
    private String dashboardHeading;
    private String userName;
    private String state;
    private int userId;
    private int participantId;
    private int smartParticipantId;
    private int currentScrollPos;
    private int currentMsgCount;
    private int testProfileId;
    /**
     * Kept by reference, so changes to the array after setProfileImage show up in every later
     * getProfileImage.
     */
    private byte[] profileImage;
    private String resetBy;
    private VerifyMobileRequest verifyMobileRequest;
    private ForgetPasswordRequest forgetPasswordRequest;
    private MyProfileModel mMyProfileModel;
    private AppInfo appInfo;

    /**
     * Creates the object lazily on first use; later calls return the same object, so values set
     * anywhere are visible everywhere.
     */
    public static SessionDetails getInstance() {
        if (mInstance == null) {
            mInstance = new SessionDetails();
        }
        return mInstance;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public int getCurrentMsgCount() {
        return currentMsgCount;
    }

    public int getCurrentScrollPos() {
        return currentScrollPos;
    }

    public String getDashboardHeading() {
        return dashboardHeading;
    }

    public String getEmail() {
        return email;
    }

    public ForgetPasswordRequest getForgetPasswordRequest() {
        return forgetPasswordRequest;
    }

    public String getGroup() {
        return group;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public int getParticipantId() {
        return participantId;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes the session's image.
     */
    public byte[] getProfileImage() {
        return profileImage;
    }

    public String getResetBy() {
        return resetBy;
    }

    public int getSmartParticipantId() {
        return smartParticipantId;
    }

    public String getState() {
        return state;
    }

    /**
     * Reads the capitalised StudyArmName field, which setStudyArmName assigns without this.
     */
    public String getStudyArmName() {
        return StudyArmName;
    }

    public int getTestProfileId() {
        return testProfileId;
    }

    public String getToken() {
        return token;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public VerifyMobileRequest getVerifyMobileRequest() {
        return verifyMobileRequest;
    }

    /**
     * Returns null until setmMyProfileModel has been called in the current process.
     */
    public MyProfileModel getmMyProfileModel() {
        return mMyProfileModel;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void setCurrentMsgCount(int currentMsgCount) {
        this.currentMsgCount = currentMsgCount;
    }

    public void setCurrentScrollPos(int currentScrollPos) {
        this.currentScrollPos = currentScrollPos;
    }

    public void setDashboardHeading(String dashboardHeading) {
        this.dashboardHeading = dashboardHeading;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setForgetPasswordRequest(ForgetPasswordRequest forgetPasswordRequest) {
        this.forgetPasswordRequest = forgetPasswordRequest;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setParticipantId(int participantId) {
        this.participantId = participantId;
    }

    /**
     * Stores the caller's array without copying it.
     */
    public void setProfileImage(byte[] profileImage) {
        this.profileImage = profileImage;
    }

    public void setResetBy(String resetBy) {
        this.resetBy = resetBy;
    }

    public void setSmartParticipantId(int smartParticipantId) {
        this.smartParticipantId = smartParticipantId;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The parameter differs in case from the field, so the plain assignment reaches the field
     * without this.
     */
    public void setStudyArmName(String studyArmName) {
        StudyArmName = studyArmName;
    }

    public void setTestProfileId(int testProfileId) {
        this.testProfileId = testProfileId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVerifyMobileRequest(VerifyMobileRequest verifyMobileRequest) {
        this.verifyMobileRequest = verifyMobileRequest;
    }

    public void setmMyProfileModel(MyProfileModel mMyProfileModel) {
        this.mMyProfileModel = mMyProfileModel;
    }
}
